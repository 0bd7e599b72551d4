/*
 * Supplies the same platform answer in a second package: getCurrentTarget returns the fixed string
 * "fabric" on every call.
 */
package architectury_inject_sandwichesclient_fabriclike_b4a3d4a7fc674353abdfa549c39b476f_fcbe5274d205fb0804a28a61633d38e540521dc0ffbfd4ad0b12acbf2de45deeAaronMuskSandwichesClient101152devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
