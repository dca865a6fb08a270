/*
 * The build's Android preparation step, run by exec-maven-plugin in generate-sources as a JDK
 * single-file program:
 *   - unpacks each AAR's classes.jar and libs/*.jar into target/classes (test AARs into
 *     target/test-classes), its res, R.txt and manifest into target/android/aar/<name>, its assets
 *     into target/android/assets, rewriting the res so that aapt v1 reads it;
 *   - runs Debian's aapt once to make com.garsafen.chat.R and the resource apk;
 *   - writes one R class per AAR package with the app's final ids;
 *   - writes Robolectric's test_config.properties.
 * Arguments: basedir targetDir aarsMain.txt aarsTest.txt aapt frameworkRes customPackage
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every step below runs from main in one pass; the static paths are set at its start and then read
 * by the helpers, so unpackAar must not run before main has assigned android.
 */
public class AndroidPrep {
  static Path base, target, android;

  public static void main(String[] a) throws Exception {
    base = Paths.get(a[0]).toAbsolutePath();
    target = Paths.get(a[1]).toAbsolutePath();
    android = target.resolve("android");
    List<Path> mainAars = readList(Paths.get(a[2])), testAars = readList(Paths.get(a[3]));
    String aapt = a[4], frameworkRes = a[5], pkg = a[6];
    // An AAR listed for both main and test is kept only in the main list, so its classes land in
    // target/classes and are unpacked once.
    testAars.removeAll(mainAars);
    // Since && binds tighter than ||, this fails when aapt is neither an executable path nor found
    // on PATH, or when the framework res is not a regular file.
    if (!Files.isExecutable(Paths.get(aapt)) && !onPath(aapt) || !Files.isRegularFile(Paths.get(frameworkRes))) {
      System.err.println("AndroidPrep: aapt (" + aapt + ") or " + frameworkRes + " is missing."
          + " Install them with: apt-get install aapt android-framework-res"
          + " (or point -Daapt=... and -Dandroid.framework.res=... at them)");
      System.exit(2);
    }
    Path res = base.resolve("src/main/res"), assets = base.resolve("src/main/assets");
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    // The digest also covers this tool's own source and the raw arguments, so editing either
    // forces a full rebuild.
    String stamp = stamp(mainAars, testAars, List.of(res, assets, manifest,
        base.resolve("tools/AndroidPrep.java")), String.join(" ", a));
    Path stampFile = android.resolve("stamp.txt");
    // A matching stamp alone is not enough: the class output and resource apk must still exist,
    // because a clean of target/classes would otherwise be skipped.
    if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp)
        && Files.exists(target.resolve("classes")) && Files.exists(android.resolve("resources.ap_"))) {
      System.out.println("AndroidPrep: up to date");
      return;
    }
    // Deleting the android folder also deletes stamp.txt, so a run that fails before the end
    // leaves no stamp and the next build starts over.
    deleteTree(android);
    deleteTree(target.resolve("generated-sources/r"));
    Files.createDirectories(android.resolve("assets"));
    if (Files.isDirectory(assets)) copyTree(assets, android.resolve("assets"));
    List<Path> resDirs = new ArrayList<>();
    Map<String, Path> libRTxt = new LinkedHashMap<>();
    for (Path aar : concat(mainAars, testAars)) {
      boolean test = testAars.contains(aar);
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dir = android.resolve("aar").resolve(name);
      unpackAar(aar, dir, target.resolve(test ? "test-classes" : "classes"));
      // An empty res folder is not handed to aapt as a -S directory.
      if (Files.isDirectory(dir.resolve("res")) && !isEmpty(dir.resolve("res"))) {
        makeAapt1Compatible(dir.resolve("res"));
        resDirs.add(dir.resolve("res"));
      }
      Path rtxt = dir.resolve("R.txt");
      String libPkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
      // The app's own package is left out because aapt already writes its R; when two AARs share a
      // package, the first R.txt wins.
      if (Files.exists(rtxt) && libPkg != null && !libPkg.equals(pkg)) {
        libRTxt.merge(libPkg, rtxt, (x, y) -> x);
      }
    }
    Path rOut = target.resolve("generated-sources/r");
    Files.createDirectories(rOut);
    // -m writes R.java under package folders inside -J, and --output-text-symbols writes the R.txt
    // that writeLibraryRs reads; aapt gives earlier -S folders precedence, so app res overrides
    // library res.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", frameworkRes, "-J", rOut.toString(),
        "-F", android.resolve("resources.ap_").toString(), "-A", android.resolve("assets").toString(),
        "--output-text-symbols", android.toString()));
    if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    // The exact command is saved so a failing aapt run can be repeated by hand.
    Files.writeString(android.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) {
      System.err.println("AndroidPrep: aapt failed, command in " + android.resolve("aapt-command.txt"));
      System.exit(1);
    }
    writeLibraryRs(android.resolve("R.txt"), libRTxt, rOut);
    // Robolectric looks this file up on the test classpath at com/android/tools, which is why it
    // goes under test-classes.
    Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Properties props = new Properties();
    props.setProperty("android_merged_manifest", manifest.toString());
    props.setProperty("android_resource_apk", android.resolve("resources.ap_").toString());
    props.setProperty("android_merged_assets", android.resolve("assets").toString());
    props.setProperty("android_custom_package", pkg);
    try (Writer w = Files.newBufferedWriter(cfg)) { props.store(w, null); }
    // The stamp is written last, only after every output exists.
    Files.writeString(stampFile, stamp);
    System.out.println("AndroidPrep: " + (mainAars.size() + testAars.size()) + " AARs, " + resDirs.size()
        + " res folders, " + libRTxt.size() + " library R classes");
  }

  /**
   * A missing list file yields an empty list; the result is a mutable ArrayList because main calls
   * removeAll on it.
   */
  static List<Path> readList(Path f) throws IOException {
    if (!Files.exists(f)) return new ArrayList<>();
    return Arrays.stream(Files.readString(f).trim().split(File.pathSeparator))
        .filter(s -> !s.isBlank()).map(Paths::get).collect(Collectors.toCollection(ArrayList::new));
  }

  /**
   * Only checks for a file named exe in each PATH entry; an unset PATH leaves one empty entry,
   * which resolves exe against the working directory.
   */
  static boolean onPath(String exe) {
    for (String d : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
      if (Files.isExecutable(Paths.get(d, exe))) return true;
    }
    return false;
  }

  static <T> List<T> concat(List<T> x, List<T> y) {
    List<T> l = new ArrayList<>(x); l.addAll(y); return l;
  }

  /**
   * AARs are hashed by path, size and modification time rather than content, while input trees are
   * hashed by path and full bytes in sorted order, so walk order never changes the 64-hex-digit
   * result.
   */
  static String stamp(List<Path> main, List<Path> test, List<Path> inputs, String args) throws Exception {
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    md.update(args.getBytes(StandardCharsets.UTF_8));
    for (Path aar : concat(main, test)) {
      md.update((aar + ":" + Files.size(aar) + ":" + Files.getLastModifiedTime(aar) + "\n").getBytes(StandardCharsets.UTF_8));
    }
    for (Path in : inputs) {
      if (!Files.exists(in)) continue;
      try (Stream<Path> s = Files.walk(in)) {
        for (Path f : s.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
          md.update(f.toString().getBytes(StandardCharsets.UTF_8));
          md.update(Files.readAllBytes(f));
        }
      }
    }
    return HexFormat.of().formatHex(md.digest());
  }

  /**
   * Jars are exploded straight into the classes folder; assets go into the shared android/assets,
   * which main fills with the app's assets first, so an AAR asset with the same path replaces the
   * app's.
   */
  static void unpackAar(Path aar, Path dir, Path classes) throws IOException {
    Files.createDirectories(dir);
    try (ZipFile zip = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(zip.entries())) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        // Parsed as classes.jar, or any .jar under libs/.
        if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")) {
          try (InputStream in = zip.getInputStream(e)) { unzipJar(in, classes); }
        } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
          copy(zip, e, dir.resolve(n));
        } else if (n.startsWith("assets/")) {
          copy(zip, e, android.resolve(n));
        }
      }
    }
  }

  /**
   * The ZipInputStream is left open because closing it would close the caller's stream, which the
   * caller's try-with-resources already closes.
   */
  static void unzipJar(InputStream in, Path out) throws IOException {
    ZipInputStream z = new ZipInputStream(in);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      // kotlin_module files let kotlinc find an AAR's top-level functions (core-ktx's doOnEnd)
      if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services/")
          && !e.getName().endsWith(".kotlin_module")) continue;
      Path f = out.resolve(e.getName()).normalize();
      // Entries whose normalized path leaves the output folder, such as ../x.class, are not
      // written.
      if (!f.startsWith(out)) continue;
      Files.createDirectories(f.getParent());
      // Files.copy reads the stream only up to the end of the current entry, so the loop can move
      // on to the next one.
      Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  static void copy(ZipFile zip, ZipEntry e, Path f) throws IOException {
    Files.createDirectories(f.getParent());
    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING); }
  }

  /**
   * Rewrites an AAR's unpacked res (never the AAR) for aapt v1: in values folders, <id> tags become
   * <item type="id"> and attrs named android:... lose their format; elsewhere "@id/" becomes "@+id/".
   */
  static void makeAapt1Compatible(Path res) throws IOException {
    // Matches only empty id tags, self-closing or with an empty body; for example, <id
    // name="foo"/> becomes <item type="id" name="foo"/>.
    Pattern idTag = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    // The format may sit before or after the name, so both <attr format="color"
    // name="android:textColor"/> and its reverse become <attr name="android:textColor"/>, keeping
    // the rest of the tag.
    Pattern androidAttr = Pattern.compile("<attr (?:format=\"[^\"]*\" )?(name=\"android:[^\"]+\")(?: format=\"[^\"]*\")?");
    try (Stream<Path> s = Files.walk(res)) {
      for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
        String text = Files.readString(f), out;
        // Qualified folders such as values-v21 also start with values.
        if (f.getParent().getFileName().toString().startsWith("values")) {
          out = idTag.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
          out = androidAttr.matcher(out).replaceAll("<attr $1");
        } else {
          // Only references written as an attribute value, right after =", are changed.
          out = text.replace("=\"@id/", "=\"@+id/");
        }
        // Unchanged files are not rewritten, which keeps their modification times.
        if (!out.equals(text)) Files.writeString(f, out);
      }
    }
  }

  static String manifestPackage(Path m) throws IOException {
    if (!Files.exists(m)) return null;
    // Takes the first package="..." anywhere in the text; a manifest without one returns null and
    // its R.txt is ignored.
    Matcher x = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(m));
    return x.find() ? x.group(1) : null;
  }

  /** One R per library package, holding the symbols of its R.txt with the app's final ids. */
  static void writeLibraryRs(Path appRTxt, Map<String, Path> libs, Path out) throws IOException {
    Map<String, String> ids = new HashMap<>();
    for (String line : Files.readAllLines(appRTxt)) {
      // R.txt lines look like "int string foo 0x7f0a0001" or "int[] styleable Bar { 0x1, 0x2 }",
      // so a limit of 4 keeps the array body whole; the key is "kind name" and the value is "type
      // value".
      String[] t = line.split(" ", 4);
      if (t.length == 4) ids.put(t[1] + " " + t[2], t[0] + " " + t[3]);
    }
    List<String> missing = new ArrayList<>();
    for (Map.Entry<String, Path> lib : libs.entrySet()) {
      Map<String, StringBuilder> types = new TreeMap<>();
      for (String line : Files.readAllLines(lib.getValue())) {
        String[] t = line.split(" ", 4);
        if (t.length < 3) continue;
        String v = ids.get(t[1] + " " + t[2]);
        // Library symbols that the app's R.txt lacks are listed instead of written.
        if (v == null) { missing.add(lib.getKey() + " " + t[1] + " " + t[2]); continue; }
        String[] tv = v.split(" ", 2);
        // For example, the pair "int[] { 0x1, 0x2 }" becomes the initializer new int[] { 0x1, 0x2
        // }, while "int 0x7f0a0001" is used as is.
        String value = tv[0].equals("int[]") ? "new int[] " + tv[1] : tv[1];
        // The fields are not final, so javac cannot inline them as constants into library code.
        types.computeIfAbsent(t[1], k -> new StringBuilder())
            .append("    public static ").append(tv[0]).append(' ').append(t[2]).append(" = ").append(value).append(";\n");
      }
      // The TreeMap emits the inner classes sorted by kind name.
      StringBuilder src = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
        src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
      }
      src.append("}\n");
      Path f = out.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, src);
    }
    // The file is written even when nothing is missing, leaving it empty.
    Files.write(android.resolve("missing-symbols.txt"), missing);
  }

  static boolean isEmpty(Path d) throws IOException {
    try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); }
  }

  static void copyTree(Path from, Path to) throws IOException {
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path t = to.resolve(from.relativize(f).toString());
        Files.createDirectories(t.getParent());
        Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      // Reverse order puts each child before its parent, so every directory is already empty when
      // deleted.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }
}
