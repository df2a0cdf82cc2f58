/*
 * Stand-in for the device's dex file, not part of the app. ARouter finds the generated route
 * tables by listing the classes of the installed APK's dex files; Robolectric runs on the JVM and
 * has no dex files, so this shadow lists the classes of the build's class output (the system
 * property classes.dir) instead.
 */
package host;

import dalvik.system.DexFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DexFile.class)
public class ShadowDexFile {

    /**
     * Opens nothing and ignores fileName, unlike DexFile, which opens that file.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    /**
     * Lists all classes under classes.dir, not the named file's entries.
     */
    @Implementation
    protected Enumeration<String> entries() {
        Path classes = Paths.get(System.getProperty("classes.dir"));
        try (Stream<Path> files = Files.walk(classes)) {
            List<String> names = files
                    .map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
            return Collections.enumeration(names);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
