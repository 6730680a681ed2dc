// Stand-in for the EV3 buttons.
package lejos.hardware;

public class Button {

	public static int waitForAnyPress() {
		// Always returns 0, unlike leJOS, which returns the pressed button's id.
		new java.util.Scanner(System.in).nextLine();
		return 0;
	}
}
