// Stand-in.
package net.minecraftforge.forgespi.language;
import io.github.classgraph.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	/**
	 * Filled by a ClassGraph scan of one package; Forge's mod file scanner fills it by reading
	 * class files with ASM.
	 */
	public ModFileScanData(String modPackage) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			scan.getAllClasses().forEach(type -> type.getAnnotationInfo().forEach(annotation -> annotations.add(new AnnotationData(annotation.getName(), type.getName()))));
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		AnnotationData(String annotation, String type) { annotationType = Type.getObjectType(annotation.replace('.', '/')); classType = Type.getObjectType(type.replace('.', '/')); }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
