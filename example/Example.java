import com.welvevo.drawing0820656.DrawingBuffer;
import com.welvevo.drawing0820656.DrawingHelper;
import com.welvevo.drawing0820656.DummyLoopRunner;

/** Builds each public class of the library and prints the class name of every instance. */
public class Example {
    public static void main(String[] args) {
        // Pairs ordinary arguments with null, -1 and NaN so each constructor also runs on edge
        // inputs.
        Object[] built = {
            new DrawingBuffer("outline", 3),
            new DrawingBuffer(null, -1),
            new DummyLoopRunner(1.5f),
            new DummyLoopRunner(Float.NaN),
            new DrawingHelper(),
        };
        for (Object instance : built) {
            System.out.println(instance.getClass().getName());
        }
    }
}
