// Stand-in for Forge's class of this name, written for running this mod off-game.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's file: the folder that holds its META-INF/mods.toml. Its scan data is the class and
 * field annotations read from every class file in it, as Forge's scanner reads them; the
 * stand-in's own classes sit beside the mod's there and carry none of the annotations looked for.
 */
public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) {
		this.root = root;
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(path)).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Path getFilePath() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return annotation(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Methods are not visited, so their annotations are never recorded, unlike Forge's
		 * scanner.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return annotation(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new Values(values::put, () -> scanResult.getAnnotations()
					.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values)));
		}
	}

	/** Collects an annotation's values: class constants as ASM types, enum constants by name, arrays as lists. */
	private static class Values extends AnnotationVisitor {
		private final BiConsumer<String, Object> out;
		private final Runnable end;

		Values(BiConsumer<String, Object> out, Runnable end) {
			super(Opcodes.ASM9);
			this.out = out;
			this.end = end;
		}

		@Override
		public void visit(String name, Object value) {
			out.accept(name, value);
		}

		/**
		 * Enum values are kept as bare names; Forge's scanner keeps an EnumHolder of descriptor
		 * and value.
		 */
		@Override
		public void visitEnum(String name, String descriptor, String value) {
			out.accept(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			out.accept(name, list);
			return new Values((n, v) -> list.add(v), () -> {
			});
		}

		@Override
		public void visitEnd() {
			end.run();
		}
	}
}
