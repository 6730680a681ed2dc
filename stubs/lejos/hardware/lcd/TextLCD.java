// Stand-in for the EV3 screen.
package lejos.hardware.lcd;

public class TextLCD {

	public void clear() {
	}

	public void drawString(String str, int x, int y) {
		// Ignores x and y, unlike leJOS, which draws at that position.
		System.out.println(str);
	}
}
