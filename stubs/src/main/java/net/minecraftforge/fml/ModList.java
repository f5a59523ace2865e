// Stand-in for Forge 36's ModList (Forge is not served here): the scan data of each mod on the class path, that is of each
// class-path folder that holds a META-INF/mods.toml, read from its class files with ASM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {

	private static ModList instance;

	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
			scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
	}

	/**
	 * Built on the first call by scanning the class path; in Forge, the loader fills the list
	 * before mods are constructed.
	 */
	public static ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("the mods on the class path could not be scanned", e);
			}
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {

				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				// Only class and field annotations are recorded, unlike Forge's scanner, which
				// also records method annotations.
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return data;
	}
}
