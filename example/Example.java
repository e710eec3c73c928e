import com.jme.bounding.BoundingBox;
import com.jme.math.Vector3f;
import com.obtevio.scenemonitor.propertydescriptor.enums.E_BoundingVolume;
import com.obtevio.scenemonitor.propertydescriptor.enums.E_RenderState;
import com.obtevio.scenemonitor.propertydescriptor.enums.E_ZBufferFunction;

/**
 * Looks up a code, a name and a live bounding box, and prints what comes back.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("render state 2: " + E_RenderState.getConstant(2));
		E_ZBufferFunction test = E_ZBufferFunction.getConstant("cf_lequal");
		System.out.println("\"cf_lequal\": " + test.name() + " (code " + test.getType() + ")");
		BoundingBox box = new BoundingBox(new Vector3f(0, 0, 0), 1, 1, 1);
		System.out.println("new BoundingBox: " + E_BoundingVolume.getConstant(box));
	}
}
