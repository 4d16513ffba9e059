// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.lang.annotation.ElementType;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file (a directory or a jar) whose classes are scanned for annotations with ASM, as FML does. */
public class ModFile {
	private final Path filePath;
	private ModFileScanData scanResult;

	public ModFile(Path filePath) {
		this.filePath = filePath;
	}

	public Path getFilePath() {
		return filePath;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = scan();
		return scanResult;
	}

	private ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(filePath) ? null : FileSystems.newFileSystem(filePath);
				Stream<Path> files = Files.walk(jar == null ? filePath : jar.getPath("/"))) {
			for (Path p : (Iterable<Path>) files::iterator)
				if (p.toString().endsWith(".class"))
					new ClassReader(Files.readAllBytes(p)).accept(new Scanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return visible ? record(desc, ElementType.TYPE, type.getClassName()) : null;
		}

		/**
		 * Only class and field annotations are recorded; FML's scanner also records method
		 * annotations and each class's parent and interfaces, so method-level annotations never
		 * appear in this stub's scan data.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
					return visible ? record(adesc, ElementType.FIELD, name) : null;
				}
			};
		}

		private AnnotationVisitor record(String desc, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, type, member, values));
			return new Values(values::put);
		}
	}

	/** Plain values as they are, enum constants by name, arrays as lists. */
	private static class Values extends AnnotationVisitor {
		private final java.util.function.BiConsumer<String, Object> sink;

		Values(java.util.function.BiConsumer<String, Object> sink) {
			super(Opcodes.ASM9);
			this.sink = sink;
		}

		@Override
		public void visit(String name, Object value) {
			sink.accept(name, value);
		}

		@Override
		public void visitEnum(String name, String desc, String value) {
			sink.accept(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			sink.accept(name, list);
			return new Values((n, v) -> list.add(v));
		}
	}
}
