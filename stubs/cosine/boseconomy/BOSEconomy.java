// Stand-in for BOSEconomy.
package cosine.boseconomy;

/**
 * This is an interface here, whereas the real BOSEconomy is a plugin class.
 */
public interface BOSEconomy {
    double getPlayerMoneyDouble(String name);
    double getBankMoneyDouble(String name);
}
