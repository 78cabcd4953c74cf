// Stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Builds data once by loading every class under each mods.toml root through reflection, so
	 * only runtime-retained type and field annotations appear, unlike Forge's bytecode scan.
	 */
	public List<ModFileScanData> getAllScanData() {
		if (scanData.isEmpty())
			try {
				for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					ModFileScanData data = new ModFileScanData();
					scanData.add(data);
					for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
						String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModList.class.getClassLoader());
						for (Annotation annotation : type.getDeclaredAnnotations())
							data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
						for (Field field : type.getDeclaredFields())
							for (Annotation annotation : field.getDeclaredAnnotations())
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
					}
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return scanData;
	}
}
