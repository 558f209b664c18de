// Rewrites a Kotlin compiler plugin built for kotlin-compiler-embeddable (which relocates
// com.intellij to org.jetbrains.kotlin.com.intellij) so that it loads into the
// non-embeddable kotlin-compiler that kotlin-maven-plugin runs.
//   java -cp asm.jar:asm-tree.jar:asm-commons.jar Unshade.java IN.jar OUT.jar [IN2.jar OUT2.jar ...]
import java.io.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

public class Unshade {
    static final String FROM = "org/jetbrains/kotlin/com/intellij/", TO = "com/intellij/";
    static final String FROM_DOT = "org.jetbrains.kotlin.com.intellij.", TO_DOT = "com.intellij.";

    public static void main(String[] args) throws IOException {
        // Arguments are read as input/output pairs, so a trailing unpaired argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) process(new File(args[i]), new File(args[i + 1]));
    }

    static void process(File in, File out) throws IOException {
        // An output file at least as new as its input is skipped, so repeated runs only rewrite
        // jars whose input has changed.
        if (out.isFile() && out.lastModified() >= in.lastModified()) return;
        out.getAbsoluteFile().getParentFile().mkdirs();
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                // Only names that begin with the relocated prefix change, e.g.
                // org/jetbrains/kotlin/com/intellij/psi/PsiElement becomes
                // com/intellij/psi/PsiElement.
                return name.startsWith(FROM) ? TO + name.substring(FROM.length()) : name;
            }
            @Override public Object mapValue(Object value) {
                // String constants are rewritten in both slash and dotted form, so class names
                // held in strings follow the same relocation as real type references.
                if (value instanceof String) return ((String) value).replace(FROM, TO).replace(FROM_DOT, TO_DOT);
                return super.mapValue(value);
            }
        };
        int n = 0;
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(in));
             ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(out))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] data = zin.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    // Flag 0 means frames and max stack sizes are not recomputed; the existing
                    // ones are carried through the remapper.
                    ClassWriter cw = new ClassWriter(0);
                    new ClassReader(data).accept(new ClassRemapper(cw, remapper), 0);
                    data = cw.toByteArray();
                    n++;
                }
                // A new entry carries only the name, so other entry metadata is dropped, and
                // non-class entries are copied byte for byte.
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(data);
                zout.closeEntry();
            }
        }
        System.out.println("Unshade: " + in.getName() + " -> " + out + " (" + n + " classes)");
    }
}
