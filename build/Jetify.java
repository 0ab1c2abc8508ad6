/*
 * Reads the command-line arguments as input/output file pairs and builds one file mapping per
 * pair. It then runs the Jetifier processor once over the whole set with its default
 * configuration.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/** Jetify in.aar out.aar [in2.aar out2.aar ...]: rewrites android.support references to androidx. */
public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> mappings = new LinkedHashSet<>();
        // An odd trailing argument is skipped: with five arguments, i stops at 4, because 4 + 1 is
        // not below 5.
        for (int i = 0; i + 1 < args.length; i += 2) {
            mappings.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        // config, reversed, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages, stripSignatures, dataBindingVersion
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null);
        // Runs only after every pair has been collected, so all files go through a single
        // transform call.
        processor.transform2(mappings, true, false);
    }
}
