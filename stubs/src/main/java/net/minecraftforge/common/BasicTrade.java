// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.item.*;
public class BasicTrade {
	private ItemStack price, forSale;
	private int maxTrades, xp;
	private float priceMult;
	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult; }
	public String toString() { return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp, " + priceMult; }
}
