// Stand-in for the EV3 colour sensor.
package lejos.hardware.sensor;

public class EV3ColorSensor {

	public EV3ColorSensor(String port) {
	}

	public EV3ColorSensor getRGBMode() {
		return this;
	}

	public void fetchSample(float[] sample, int offset) {
		// Reads the "rgb" system property instead of sensor hardware.
		String[] rgb = System.getProperty("rgb").split(",");
		for (int i = 0; i < 3; i++) {
			sample[offset + i] = Float.parseFloat(rgb[i]);
		}
	}
}
