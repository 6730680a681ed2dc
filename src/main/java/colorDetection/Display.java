/*
 * Redraws three colour readings on the EV3 screen about every 100 ms on a separate thread, until a
 * button press makes main set the shared exit flag.
 */
package colorDetection;

import java.text.DecimalFormat;

import lejos.hardware.Button;
import lejos.hardware.ev3.LocalEV3;
import lejos.hardware.lcd.TextLCD;

public class Display implements Runnable{

	public static final TextLCD TEXT_LCD = LocalEV3.get().getTextLCD();
	/**
	 * Volatile so the display thread sees main's write and stops.
	 */
	volatile boolean exit = false;

	public static void main(String[] args) {
		Display display = new Display();
		new Thread(display).start();
		Button.waitForAnyPress();
		display.exit = true;
	}
	
	@Override
	public void run() {
		
		while(!exit) {
			//Clears the display and prints out the current rgb values to the screen
			TEXT_LCD.clear();
			DecimalFormat numberFormat = new DecimalFormat("0.00000000");
			// Each line calls getRgb() anew, so R, G and B may come from different reads.
			TEXT_LCD.drawString("R: " + numberFormat.format(colorPoller.getRgb()[0]), 0, 2);
			TEXT_LCD.drawString("G: " + numberFormat.format(colorPoller.getRgb()[1]), 0, 3);
			TEXT_LCD.drawString("B: " + numberFormat.format(colorPoller.getRgb()[2]), 0, 4);
			
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
}
