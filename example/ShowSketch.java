import com.lanvotro.armrobotbluetoothcontroller.SketchArduino;

/**
 * Prints the menu labels of SketchArduino, one a line, or, given a mode label, the sketch that goes
 * with it: the AFMotor sketch, or the L298N 2A one when L298N follows the label.
 * Run after the build: java -cp target/classes example/ShowSketch.java [LABEL] [L298N]
 */
public class ShowSketch {

    public static void main(String[] args) {
        if (args.length == 0) {
            String[] labels = {SketchArduino.REMOTE_CONTROL, SketchArduino.OBSTACLE_AVOIDANCE,
                    SketchArduino.LINE_FOLLOWER, SketchArduino.OBJECT_FOLLOWER, SketchArduino.SETTINGS,
                    SketchArduino.CIRCUIT_DIAGRAM, SketchArduino.OPTIONS, SketchArduino.ABOUT,
                    SketchArduino.GO_PRO_VERSION, SketchArduino.BUY_HARDWARE};
            for (String label : labels) {
                System.out.println(label);
            }
            return;
        }
        boolean l298n = args.length > 1 && args[1].equals("L298N");
        String sketch;
        switch (args[0]) {
            case SketchArduino.REMOTE_CONTROL:
                sketch = l298n ? SketchArduino.sketch_remote_control2_1 : SketchArduino.sketch_remote_control_1;
                break;
            case SketchArduino.OBSTACLE_AVOIDANCE:
                sketch = l298n ? SketchArduino.sketch_avoidance_servo2_1 : SketchArduino.sketch_avoidance_servo_1;
                break;
            case SketchArduino.LINE_FOLLOWER:
                sketch = l298n ? SketchArduino.sketch_line_follower2_1 : SketchArduino.sketch_line_follower_1;
                break;
            case SketchArduino.OBJECT_FOLLOWER:
                sketch = l298n ? SketchArduino.sketch_object_follower2_1 : SketchArduino.sketch_object_follower_1;
                break;
            default:
                System.err.println("\"" + args[0] + "\" has no sketch");
                System.exit(1);
                return;
        }
        System.out.print(sketch + "\n");
    }
}
