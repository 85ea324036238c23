package io.quarkus.runner;

import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.Quarkus;

/**
 * The program's start: runs the top command through PicocliRunner on the recorded
 * ApplicationImpl, as a Quarkus build generates it for a picocli application.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(PicocliRunner.class, args);
    }
}
