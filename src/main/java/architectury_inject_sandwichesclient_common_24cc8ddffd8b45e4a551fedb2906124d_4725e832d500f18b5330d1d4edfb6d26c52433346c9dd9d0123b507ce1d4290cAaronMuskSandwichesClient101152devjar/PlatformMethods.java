/*
 * Gives the build's platform identifier: getCurrentTarget always returns the constant string
 * "fabric", taking no input and keeping no state.
 */
package architectury_inject_sandwichesclient_common_24cc8ddffd8b45e4a551fedb2906124d_4725e832d500f18b5330d1d4edfb6d26c52433346c9dd9d0123b507ce1d4290cAaronMuskSandwichesClient101152devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
