import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step (run by build/prepare.sh): rewrites, in place, the class files of Koin's android.arch
 * and support-library based artifacts to AndroidX names, as Jetifier did for the original build.
 * String constants are rewritten too, so the Kotlin metadata follows the types.
 */
public class Jetify {
    /**
     * rename applies these in order; no output contains an input: "androidx/" never contains
     * "android/". The last two have no trailing slash, so names that start with them, such as
     * inner classes, are renamed too.
     */
    private static final String[][] NAMES = {
        {"android/arch/lifecycle/", "androidx/lifecycle/"},
        {"android/arch/core/", "androidx/arch/core/"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
    };

    /**
     * Replaces anywhere in the string, not only at the start, so descriptors change as well:
     * "Landroid/arch/lifecycle/LiveData;" becomes "Landroidx/lifecycle/LiveData;".
     */
    static String rename(String value) {
        for (String[] name : NAMES) {
            value = value.replace(name[0], name[1]);
        }
        return value;
    }

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                return rename(internalName);
            }

            @Override
            public Object mapValue(Object value) {
                // Every String constant is rewritten, whether or not it names a type; other
                // constants keep ASM's default mapping.
                return value instanceof String ? rename((String) value) : super.mapValue(value);
            }
        };
        List<Path> classes;
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            // Collected before any write, so the walk is closed before files are rewritten.
            classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            // Flags 0 copy frames and max stack as read instead of recomputing them. Renaming
            // changes neither, and recomputing frames would need the renamed classes to be
            // loadable.
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(Files.readAllBytes(file)).accept(new ClassRemapper(writer, remapper), 0);
            Files.write(file, writer.toByteArray());
        }
    }
}
