// Minecraft and Forge stand-in: the game start.
package net.minecraft.client.main;
import com.mojang.blaze3d.matrix.*;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class Main {
	private static Object mod;
	private static Dimension dimension;
	public static Object load() throws Exception {
		// Only the first call loads; later calls return the same mod.
		if (mod != null) return mod;
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("net/mcreator/superhero"))) {
			Path root = Paths.get(url.toURI());
			for (Path file : (Iterable<Path>) Files.walk(root).sorted()::iterator)
				if (file.toString().endsWith(".class")) {
					String name = "net/mcreator/superhero/" + root.relativize(file);
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
					classes.add(c);
					for (Annotation a : c.getDeclaredAnnotations()) scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
				}
		}
		ModList.get().getAllScanData().add(scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.get().modId = c.getAnnotation(Mod.class).value();
				mod = c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.MOD_DIMENSIONS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println("registered " + registry);
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields()) {
					Object value = f.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())) : null;
					// The holder fields are static final, so Unsafe writes them directly.
					if (f.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}
	public static void serverStart() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		System.out.println("dimension types " + DimensionType.TYPES.keySet());
	}
	public static void main(String[] args) throws Exception {
		load();
		serverStart();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		// Reads one command per input line instead of running the game.
		for (String line; (line = in.readLine()) != null;) act(line.trim().split("\\s+"));
	}
	public static void act(String... a) {
		Minecraft mc = Minecraft.func_71410_x();
		try {
			switch (a[0]) {
			case "open":
				ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(a[1]));
				PlayerInventory inventory = mc.field_71439_g.field_71071_by;
				PacketBuffer position = new PacketBuffer();
				position.func_179255_a(mc.serverPlayer.position);
				mc.func_147108_a(ScreenManager.FACTORIES.get(type).create(type.create(1, inventory, position), inventory, new StringTextComponent(a[1])));
				mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
				break;
			case "click":
				mc.field_71462_r.func_231044_a_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0);
				System.out.println("client player: " + mc.field_71439_g + "\nserver player: " + mc.serverPlayer);
				break;
			case "key":
				System.out.println("handled " + mc.field_71462_r.func_231046_a_(Integer.parseInt(a[1]), 0, 0) + ", screen " + mc.field_71462_r);
				break;
			case "trades":
				WandererTradesEvent event = new WandererTradesEvent();
				MinecraftForge.EVENT_BUS.post(event);
				event.getGenericTrades().forEach(System.out::println);
				break;
			case "visit":
				DimensionType dimensionType = DimensionType.func_193417_a(new ResourceLocation(a[1]));
				if (dimensionType == null) {
					System.out.println(a[1] + " does not exist");
					break;
				}
				System.out.println(dimension = dimensionType.func_218270_a(new ServerWorld(Long.parseLong(a[2]))));
				for (Biome biome : dimension.func_186060_c().func_202090_b().field_226837_c_) System.out.println(biome + " carvers " + biome.func_203603_a(GenerationStage.Carving.AIR));
				break;
			case "biome":
				System.out.println(dimension.func_186060_c().func_202090_b().func_225526_b_(Integer.parseInt(a[1]), 0, Integer.parseInt(a[2])));
				break;
			case "time":
				System.out.println("celestial angle " + dimension.func_76563_a(Long.parseLong(a[1]), 0));
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			System.out.println("usage: open <container> | click <x> <y> | key <code> | trades | visit <dimension> <seed> | biome <x> <z> | time <t>");
		}
	}
}
