/*
 * Checks each mode's two Arduino sketches, the AFMotor one and the L298N 2A one, by running them
 * through the bash script stubs/arduino/run and comparing what setup() and each pass of loop()
 * print against text built from the move and speed helpers. Every test loops over both drivers, so
 * one expectation covers both sketches. The last two tests launch example/ShowSketch.java with the
 * JDK that runs the tests, so target/classes must hold the compiled SketchArduino first.
 */
package com.lanvotro.armrobotbluetoothcontroller;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * Runs each mode's two sketches (AFMotor and L298N 2A) on the stand-in Arduino in stubs/arduino,
 * and the example that prints the labels and sketches.
 */
public class SketchArduinoTest {

    // a move as each driver's sketch writes it: L298N in1..in4, AFMotor FL, FR, BL, BR
    private static final String[] FORWARD = {"HIGH LOW HIGH LOW", "FORWARD FORWARD FORWARD FORWARD"};
    private static final String[] BACKWARD = {"LOW HIGH LOW HIGH", "BACKWARD BACKWARD BACKWARD BACKWARD"};
    private static final String[] RIGHT = {"LOW HIGH HIGH LOW", "FORWARD BACKWARD FORWARD BACKWARD"};
    private static final String[] LEFT = {"HIGH LOW LOW HIGH", "BACKWARD FORWARD BACKWARD FORWARD"};
    private static final String[] STOP = {"LOW LOW LOW LOW", "RELEASE RELEASE RELEASE RELEASE"};

    // the ultrasonic sensor's trigger pulse on A1
    private static final String PULSE = "digitalWrite 15 HIGH\ndigitalWrite 15 LOW\n";

    /**
     * Exit code plus the full standard output and standard error of one finished process.
     */
    private record Result(int exit, String out, String err) {}

    /**
     * Starts the command, feeds it all of input, then collects both streams and the exit code.
     */
    private static Result exec(String input, List<String> command) throws Exception {
        Process process = new ProcessBuilder(command).start();
        // Closing stdin here signals end of input, so a sketch reading serial characters sees
        // "Fx5S" and then nothing more.
        try (OutputStream in = process.getOutputStream()) {
            in.write(input.getBytes(UTF_8));
        }
        String out = new String(process.getInputStream().readAllBytes(), UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), UTF_8);
        // waitFor comes after both streams are read to the end, so the exit code is that of a
        // process whose output is complete.
        return new Result(process.waitFor(), out, err);
    }

    /** Runs a sketch on the stand-in Arduino; returns what setup() and each pass of loop() printed. */
    private static String[] run(String sketch, String input, String... passes) throws Exception {
        Path ino = Files.createTempFile("sketch", ".ino");
        Files.writeString(ino, sketch);
        // Each extra argument is one pass of loop(), given as pin settings such as "A0=583" or
        // "A2=1,A3=0".
        List<String> command = new ArrayList<>(List.of("bash", "stubs/arduino/run", ino.toString()));
        command.addAll(List.of(passes));
        Result result = exec(input, command);
        Files.delete(ino);
        // The failure message is the script's stderr, so a sketch that will not run shows why.
        assertEquals(result.err(), 0, result.exit());
        // The limit -1 keeps trailing empty pieces, so index 0 is always setup()'s output and
        // index i is pass i, even when the last pass prints nothing.
        return result.out().split("-- loop \\d+\n", -1);
    }

    /**
     * Expands a move into the four lines the driver writes. For example, L298N FORWARD gives
     * "digitalWrite 7 HIGH", "digitalWrite 6 LOW", "digitalWrite 5 HIGH", "digitalWrite 4 LOW",
     * while AFMotor gives "motor 2 run FORWARD" and so on.
     */
    private static String move(boolean l298n, String[] move) {
        String[] ways = move[l298n ? 0 : 1].split(" ");
        // Pins pair with the words of the move in order: L298N in1..in4 are pins 7, 6, 5, 4, and
        // AFMotor FL, FR, BL, BR are motors 2, 1, 3, 4.
        int[] pins = l298n ? new int[] {7, 6, 5, 4} : new int[] {2, 1, 3, 4};
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            lines.append(l298n ? "digitalWrite " : "motor ").append(pins[i]).append(l298n ? " " : " run ").append(ways[i]).append('\n');
        }
        return lines.toString();
    }

    /**
     * L298N sets speed on its two enable pins, 9 and 3, while AFMotor sets each motor in the same
     * order move() uses.
     */
    private static String speed(boolean l298n, int value) {
        if (l298n) {
            return "analogWrite 9 " + value + "\nanalogWrite 3 " + value + "\n";
        }
        return "motor 2 speed " + value + "\nmotor 1 speed " + value + "\nmotor 3 speed " + value + "\nmotor 4 speed " + value + "\n";
    }

    @Test
    public void remoteControlFollowsTheCommandsItReads() throws Exception {
        for (boolean l298n : new boolean[] {false, true}) {
            String sketch = l298n ? SketchArduino.sketch_remote_control2_1 : SketchArduino.sketch_remote_control_1;
            // In "Fx5S", F sets full speed 255 and drives forward, x is only echoed, 5 sets speed
            // 130 without moving, and S stops.
            assertEquals("L298N " + l298n,
                    "serial: F\n" + speed(l298n, 255) + move(l298n, FORWARD)
                            + "serial: x\nserial: 5\n" + speed(l298n, 130) + "serial: S\n" + move(l298n, STOP),
                    run(sketch, "Fx5S")[1]);
        }
    }

    @Test
    public void obstacleAvoidanceStopsLooksAroundAndTurns() throws Exception {
        StringBuilder sweep = new StringBuilder();
        // Each leg is inclusive at both ends, so turning points repeat: 90 up to 170 gives 81
        // lines, then 170 back down to 90 starts again at 170.
        int[] turns = {90, 170, 90, 10, 90};
        for (int i = 1; i < turns.length; i++) {
            int step = turns[i] > turns[i - 1] ? 1 : -1;
            for (int angle = turns[i - 1]; angle != turns[i] + step; angle += step) {
                sweep.append("servo ").append(angle).append('\n');
            }
        }
        for (boolean l298n : new boolean[] {false, true}) {
            String sketch = l298n ? SketchArduino.sketch_avoidance_servo2_1 : SketchArduino.sketch_avoidance_servo_1;
            // With A0=1748 the sketch prints 30 and only pings. With A0=583 it prints 10, stops,
            // sweeps and turns.
            String[] passes = run(sketch, "", "A0=1748", "A0=583");
            assertEquals("L298N " + l298n, PULSE + "serial: 30\n", passes[1]);
            // Drops the trigger-pulse writes, which can occur repeatedly during the sweep, so the
            // servo lines and motor lines can be compared on their own.
            List<String> close = passes[2].lines().filter(line -> !line.startsWith("digitalWrite 15 ")).map(line -> line + "\n").collect(Collectors.toList());
            assertEquals("L298N " + l298n, sweep.toString(), close.stream().filter(line -> line.startsWith("servo ")).collect(Collectors.joining()));
            // the L298N sketch writes in1 LOW twice when it stops
            assertEquals("L298N " + l298n,
                    "serial: 10\n" + (l298n ? "digitalWrite 7 LOW\n" : "") + move(l298n, STOP) + move(l298n, LEFT) + move(l298n, FORWARD),
                    close.stream().filter(line -> !line.startsWith("servo ")).collect(Collectors.joining()));
        }
    }

    @Test
    public void lineFollowerPrintsAndFollowsItsSensors() throws Exception {
        for (boolean l298n : new boolean[] {false, true}) {
            String sketch = l298n ? SketchArduino.sketch_line_follower2_1 : SketchArduino.sketch_line_follower_1;
            // Passes 2 and 3 set only the pins that change, so their expected readings rely on the
            // earlier settings staying. Per the expectations, A2 reads as IR_C, A3 as IR_R and A4
            // as IR_L.
            String[] passes = run(sketch, "", "A2=1,A3=0,A4=0", "A2=0,A3=1", "A3=0,A4=1");
            assertEquals("L298N " + l298n, "serial: IR_L:0\tIR_C:1\tIR_R:0\n" + move(l298n, FORWARD), passes[1]);
            assertEquals("L298N " + l298n, "serial: IR_L:0\tIR_C:0\tIR_R:1\n" + move(l298n, RIGHT), passes[2]);
            assertEquals("L298N " + l298n, "serial: IR_L:1\tIR_C:0\tIR_R:0\n" + move(l298n, LEFT), passes[3]);
        }
    }

    @Test
    public void objectFollowerKeepsItsDistance() throws Exception {
        for (boolean l298n : new boolean[] {false, true}) {
            String sketch = l298n ? SketchArduino.sketch_object_follower2_1 : SketchArduino.sketch_object_follower_1;
            // The printed distances are 10, 25, 50 and 16, and the sketch answers them with
            // backward, forward, right and stop.
            String[] passes = run(sketch, "", "A0=583", "A0=1457", "A0=2913", "A0=940");
            assertEquals("L298N " + l298n, PULSE + "serial: 10\n" + move(l298n, BACKWARD), passes[1]);
            assertEquals("L298N " + l298n, PULSE + "serial: 25\n" + move(l298n, FORWARD), passes[2]);
            assertEquals("L298N " + l298n, PULSE + "serial: 50\n" + move(l298n, RIGHT), passes[3]);
            assertEquals("L298N " + l298n, PULSE + "serial: 16\n" + move(l298n, STOP), passes[4]);
        }
    }

    private static Result example(String... args) throws Exception {
        // Uses the java launcher of the running JDK in source-file mode, with target/classes on
        // the classpath so SketchArduino resolves.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "example/ShowSketch.java"));
        command.addAll(List.of(args));
        return exec("", command);
    }

    @Test
    public void exampleShowsTheLabelsAndTheSketchOfEachMode() throws Exception {
        assertEquals("Remote Control Mode\nObstacle Avoidance with Servo Mode\nLine Follower Mode\nObject Follower Mode\n"
                + "Settings\nCircuit Diagram\nOptions\nAbout\nGo Pro Version\nBuy Hardware\n", example().out());
        String[][] modes = {
            {SketchArduino.REMOTE_CONTROL, SketchArduino.sketch_remote_control_1, SketchArduino.sketch_remote_control2_1},
            {SketchArduino.OBSTACLE_AVOIDANCE, SketchArduino.sketch_avoidance_servo_1, SketchArduino.sketch_avoidance_servo2_1},
            {SketchArduino.LINE_FOLLOWER, SketchArduino.sketch_line_follower_1, SketchArduino.sketch_line_follower2_1},
            {SketchArduino.OBJECT_FOLLOWER, SketchArduino.sketch_object_follower_1, SketchArduino.sketch_object_follower2_1},
        };
        for (String[] mode : modes) {
            // ShowSketch prints the sketch followed by one newline, hence the appended "\n".
            assertEquals(mode[0], mode[1] + "\n", example(mode[0]).out());
            assertEquals(mode[0], mode[2] + "\n", example(mode[0], "L298N").out());
        }
    }

    @Test
    public void exampleRefusesALabelWithoutSketch() throws Exception {
        // SETTINGS is a menu label with no sketch, so the example must exit 1, print nothing on
        // stdout and print exactly one error line.
        Result result = example(SketchArduino.SETTINGS);
        assertEquals(1, result.exit());
        assertEquals("", result.out());
        assertEquals(1, result.err().lines().count());
    }
}
