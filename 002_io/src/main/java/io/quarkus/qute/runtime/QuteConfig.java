package io.quarkus.qute.runtime;

@SuppressWarnings({"deprecation"})
@io.quarkus.runtime.annotations.ConfigRoot(phase = io.quarkus.runtime.annotations.ConfigPhase.BUILD_AND_RUN_TIME_FIXED)
public class QuteConfig
{

   /**
    * A list of file suffixes that should be used to identify templates. It is possible to
    * distinguish variants for a file with the same suffix. A suffix may start with {@code .}.
    * <p>
    * For example, if there is an {@code index.html} template and a {@code index.qute.json} template then they are variants
    * of the {@code index} file.
    */
   @io.quarkus.runtime.annotations.ConfigItem(defaultValue = "qute.html,qute.txt,html,txt")
   public java.util.List<java.lang.String> suffixes;

   /**
    * Associates file suffixes with content types. This way it is possible to override the content type for a
    * template variant.
    */
   @io.quarkus.runtime.annotations.ConfigItem
   @io.quarkus.runtime.annotations.ConfigDocMapKey(value = "file-suffix")
   public java.util.Map<java.lang.String, java.lang.String> contentTypes;

   /**
    * The list of base names of the classes that should be excluded from type-safe template validations. "Base name" means
    * the name of the class without the package part.
    */
   @io.quarkus.runtime.annotations.ConfigItem
   public java.util.Optional<java.util.List<java.lang.String>> typeCheckExcludes;

   /**
    * A template path that matches this regex is not considered a template.
    */
   @io.quarkus.runtime.annotations.ConfigItem(defaultValue = "^\\..*|.*\\/\\..*$")
   public java.util.regex.Pattern templatePathExclude;

   /**
    * The iteration element metadata prefix that is used to access the iteration metadata.
    */
   @io.quarkus.runtime.annotations.ConfigItem(defaultValue = "<alias_>")
   public java.lang.String iterationMetadataPrefix;

   /**
    * A list of content types that should result in applying content escape. Please note that by default all templates are
    * escaped based on the file suffix, see also {@link #contentTypes}.
    */
   @io.quarkus.runtime.annotations.ConfigItem(defaultValue = "text/html,text/xml,application/xml,application/xhtml+xml")
   public java.util.List<java.lang.String> escapeContentTypes;

   /**
    * The name of the charset that is used by default when reading template resources.
    */
   @io.quarkus.runtime.annotations.ConfigItem(defaultValue = "UTF-8")
   public java.nio.charset.Charset defaultCharset;

   /**
    * DEV Mode config.
    */
   @io.quarkus.runtime.annotations.ConfigItem
   public QuteDevModeConfig devMode;

   /**
    * Qute integration for JUnit Tests config.
    */
   @io.quarkus.runtime.annotations.ConfigItem
   public QuteTestModeConfig testMode;
}
