/*
 * Reads one sample from the colour sensor on port S1 in RGB mode and returns it as three floats.
 */
package colorDetection;

import lejos.hardware.ev3.LocalEV3;
import lejos.hardware.sensor.EV3ColorSensor;

public class colorPoller {

	public static final EV3ColorSensor COLOR_SENSOR = new EV3ColorSensor(LocalEV3.get().getPort("S1"));

	public static float[] getRgb() {
		float[] rgb = new float[3];
		COLOR_SENSOR.getRGBMode().fetchSample(rgb, 0);
		return rgb;
	}
}
