package io.quarkus.runner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the packaged program as a user does, {@code java -jar target/security-0.19.0.jar args...},
 * on a free HTTP port, with no input; gives back its exit code and what it printed.
 */
public record Jar(int exit, String out, String err) {

    public static Jar run(String... args) throws Exception {
        return run(List.of(), args);
    }

    /** With the JVM options (e.g. {@code -Dquarkus.quadatix.url=...}) before {@code -jar}. */
    public static Jar run(List<String> options, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dquarkus.http.port=0"));
        command.addAll(options);
        command.addAll(List.of("-jar", "target/security-0.19.0.jar"));
        command.addAll(List.of(args));
        Path out = Files.createTempFile("jar", ".out");
        Path err = Files.createTempFile("jar", ".err");
        Process process = new ProcessBuilder(command).redirectInput(ProcessBuilder.Redirect.from(Path.of("/dev/null").toFile()))
                .redirectOutput(out.toFile()).redirectError(err.toFile()).start();
        if (!process.waitFor(2, TimeUnit.MINUTES)) {
            process.destroyForcibly();
            throw new AssertionError("still running after 2 minutes: " + command);
        }
        return new Jar(process.exitValue(), Files.readString(out), Files.readString(err));
    }
}
