import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Puts the classes of Android AARs on a plain-JVM (Maven) class path.
 *
 * <p>Usage (JDK 11+ single-file launch): {@code java AarClasses.java <aarDir> <classesDir>}
 *
 * <p>Finds every *.aar under aarDir (recursively) and extracts the entries of its classes.jar
 * and libs/*.jar into classesDir (normally target/classes, which kapt, kotlinc, javac and
 * surefire all have on their class path). META-INF/MANIFEST.MF and module-info.class are skipped.
 * An AAR whose stamp file is newer than the AAR itself is skipped, so re-runs are cheap.
 */
public final class AarClasses {
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java AarClasses.java <aarDir> <classesDir>");
            System.exit(2);
        }
        Path aarDir = Path.of(args[0]).toAbsolutePath().normalize();
        Path dest = Path.of(args[1]).toAbsolutePath().normalize();
        if (!Files.isDirectory(aarDir)) {
            return; // no AAR dependencies at all
        }
        List<Path> aars;
        try (Stream<Path> s = Files.walk(aarDir)) {
            aars = s.filter(p -> p.getFileName().toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        Path stamps = dest.resolve("META-INF/aar-classes");
        Files.createDirectories(stamps);
        int done = 0;
        for (Path aar : aars) {
            Path stamp = stamps.resolve(aar.getFileName().toString() + ".stamp");
            if (Files.exists(stamp)
                    && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) {
                continue;
            }
            int n = 0;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String name = e.getName();
                    if (!name.equals("classes.jar") && !(name.startsWith("libs/") && name.endsWith(".jar"))) {
                        continue;
                    }
                    try (ZipInputStream in = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            if (c.isDirectory() || cn.equals("META-INF/MANIFEST.MF") || cn.endsWith("module-info.class")) {
                                continue;
                            }
                            Path out = dest.resolve(cn).normalize();
                            if (!out.startsWith(dest)) {
                                throw new IOException("entry escapes destination: " + cn + " in " + aar);
                            }
                            Files.createDirectories(out.getParent());
                            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                            n++;
                        }
                    }
                }
            }
            Files.writeString(stamp, n + " files\n");
            done++;
        }
        System.out.println("[aar-classes] " + aars.size() + " AARs, " + done + " extracted into " + dest);
    }
}
