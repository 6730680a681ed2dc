// Stand-in for the EV3 brick.
package lejos.hardware.ev3;

import lejos.hardware.lcd.TextLCD;

public class LocalEV3 {

	public static LocalEV3 get() {
		return new LocalEV3();
	}

	public TextLCD getTextLCD() {
		return new TextLCD();
	}

	/**
	 * Returns the name itself, unlike leJOS's Port object.
	 */
	public String getPort(String name) {
		return name;
	}
}
