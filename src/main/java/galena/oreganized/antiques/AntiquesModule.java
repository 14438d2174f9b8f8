/*
 * Holds the antiques module's identifiers and one registry helper built from its mod id, which the
 * module's registration classes share.
 */
package galena.oreganized.antiques;

import galena.oreganized.register.ORegistryHelper;

public class AntiquesModule {

    public static final String MODULE_ID = "antiques";
    public static final String MOD_ID = "oreganized_antiques";
    public static final ORegistryHelper REGISTRY_HELPER = ORegistryHelper.createRegistryHelper(MOD_ID);
}
