// Rewrites android.support.* references in AARs/JARs to AndroidX with Google's Jetifier
// (jetifier-processor from Maven; the standalone CLI is not on Maven).
//   java -cp <jetifier-processor + deps> Jetify.java IN.aar OUT.aar [IN2 OUT2 ...]
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
        // (config, reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing,
        //  allowAmbiguousPackages, stripSignatures, dataBindingVersion)
        Processor p = Processor.Companion.createProcessor3(config, false, false, true, false, false, null);
        Set<FileMapping> files = new LinkedHashSet<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            File out = new File(args[i + 1]);
            if (out.isFile() && out.lastModified() >= new File(args[i]).lastModified()) continue;
            out.getAbsoluteFile().getParentFile().mkdirs();
            files.add(new FileMapping(new File(args[i]), out));
        }
        if (!files.isEmpty()) System.out.println("Jetify: " + p.transform(files, true));
    }
}
