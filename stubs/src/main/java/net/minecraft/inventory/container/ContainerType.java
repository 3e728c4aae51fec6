// Minecraft stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	private IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public T create(int id, PlayerInventory inventory, PacketBuffer data) { return factory.create(id, inventory, data); }
	public interface IFactory<T extends Container> { T create(int windowId, PlayerInventory inventory, PacketBuffer data); }
}
