// Stand-in for the game's loading of mods (Minecraft 1.16.5 with Forge 36): finds each mod by its
// META-INF/mods.toml, scans its classes, constructs its @Mod class, posts block and item
// registration, fills the @ObjectHolder fields and posts client setup.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private ModLoader() {
	}

	/** Loads every mod on the class path as the game does, and gives each mod object by its id. */
	public static Map<String, Object> load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Map<String, Object> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Config> entries;
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entries = new TomlParser().parse(reader).get("mods");
			}
			ModFileScanData scanData = scan(Paths.get(url.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			// Each mod in turn is constructed, gets its registry events and holders filled, and is
			// set up before the next mod's class is looked up, whereas Forge runs every stage
			// across all mods before starting the next stage.
			for (Config entry : entries) {
				String modId = entry.get("modId");
				IEventBus bus = new EventBus();
				ModLoadingContext.get().activeNamespace = modId;
				ModLoadingContext.get().extension = new FMLJavaModLoadingContext(bus);
				for (AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
						if (modClass.getAnnotation(Mod.class).value().equals(modId))
							mods.put(modId, modClass.getConstructor().newInstance());
					}
				bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				fillHolders(Block.class, ForgeRegistries.BLOCKS, loader);
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				fillHolders(Item.class, ForgeRegistries.ITEMS, loader);
				// Only client setup is posted here, whereas Forge posts common setup before it.
				bus.post(new FMLClientSetupEvent());
				ModLoadingContext.get().activeNamespace = null;
				ModLoadingContext.get().extension = null;
			}
		}
		return mods;
	}

	/** Reads the class and field annotations of every class under the mod file's root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scanData;
	}

	/** Puts the registered object of each @ObjectHolder field of the given type in that static final field. */
	private static void fillHolders(Class<?> type, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					// Only fields whose type is exactly the registry's class get filled, whereas
					// Forge accepts any subtype of it.
					if (field.getType() == type) {
						// The annotation value is read as the whole name, so a value without a
						// namespace falls to minecraft, unlike Forge, which can take the namespace
						// from an @ObjectHolder on the class.
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
	}
}
