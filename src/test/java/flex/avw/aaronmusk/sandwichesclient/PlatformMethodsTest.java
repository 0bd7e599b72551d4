/*
 * Checks that both injected PlatformMethods classes, the one in the common package and the one in
 * the fabriclike package, return "fabric" from getCurrentTarget. The test fails if either one
 * reports any other target.
 */
package flex.avw.aaronmusk.sandwichesclient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PlatformMethodsTest {

    @Test
    void bothInjectedVariantsReportTheFabricTarget() {
        assertEquals("fabric", architectury_inject_sandwichesclient_common_24cc8ddffd8b45e4a551fedb2906124d_4725e832d500f18b5330d1d4edfb6d26c52433346c9dd9d0123b507ce1d4290cAaronMuskSandwichesClient101152devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_sandwichesclient_fabriclike_b4a3d4a7fc674353abdfa549c39b476f_fcbe5274d205fb0804a28a61633d38e540521dc0ffbfd4ad0b12acbf2de45deeAaronMuskSandwichesClient101152devjar.PlatformMethods.getCurrentTarget());
    }
}
