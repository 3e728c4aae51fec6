// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraftforge.common.*;
public class WandererTradesEvent {
	private List<BasicTrade> generic = new ArrayList<>();
	public List<BasicTrade> getGenericTrades() { return generic; }
}
