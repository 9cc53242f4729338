/*
 * Identifies a text's language with the langdetect detector built from every built-in profile. It
 * returns the detected locale's language code, such as "en", or null when no language is chosen.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.Util;
import com.google.common.base.Optional;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;

/**
 * Return a identified language.
 */
public final class language$detect_language extends AFunction {
    // Built at the first call, since reading the profiles is slow.
    private static LanguageDetector detector;

    public static Object invokeStatic(Object text) {
        try {
            // Each call passes through this lock, so only one thread builds the detector and the
            // others see it fully built before they use it.
            synchronized (language$detect_language.class) {
                if (detector == null) {
                    detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                            .withProfiles(new LanguageProfileReader().readAllBuiltIn()).build();
                }
            }
            // The text must be a CharSequence, and detect gives an absent Optional when it can
            // pick no language.
            Optional<LdLocale> language = detector.detect((CharSequence) text);
            return language.isPresent() ? language.get().getLanguage() : null;
        } catch (Exception e) {
            // Rethrows checked exceptions such as an IOException from reading profiles without
            // wrapping them. A failed build leaves detector null, so the next call tries again.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object text) {
        return invokeStatic(text);
    }
}
