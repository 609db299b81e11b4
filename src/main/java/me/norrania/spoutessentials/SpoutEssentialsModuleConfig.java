package me.norrania.spoutessentials;

public class SpoutEssentialsModuleConfig {

    /**
     * BOSE support is on while the server runs the BOSEconomy plugin.
     */
    public static boolean EnableBoseSupport() {
        return SpoutEssentials.economy != null;
    }

}
