/*
 * Checks ConvolutionMatrix.computeConvolution3x3 on a small 4x3 ramp. Its red channel differs at
 * every pixel while green and blue are constant, so each expected colour can be worked out by
 * hand, one channel at a time.
 */
package com.gi.photographycamera.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConvolutionMatrixTest {

	/** A 4x3 bitmap whose pixel (x, y) has red 10 * (x + 4 * y), green 100 and blue 200. */
	private static Bitmap ramp() {
		Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 4; x++) {
				bitmap.setPixel(x, y, Color.argb(255, 10 * (x + 4 * y), 100, 200));
			}
		}
		return bitmap;
	}

	@Test
	public void equalWeightsOverNineGiveTheMeanInsideAnUnwrittenBorder() {
		ConvolutionMatrix matrix = new ConvolutionMatrix(ConvolutionMatrix.SIZE);
		matrix.setAll(1);
		// All weights are 1 and Factor is 9, so each output averages the 3x3 neighbourhood; Offset
		// 0 adds nothing.
		matrix.Factor = 9;
		matrix.Offset = 0;
		Bitmap input = ramp();
		Bitmap output = ConvolutionMatrix.computeConvolution3x3(input, matrix);

		// Red around (1,1) is 10 times the mean of 0,1,2,4,5,6,8,9,10, which is 5, giving 50.
		// Around (2,1) every index is one higher, giving 60. The constant green and blue average
		// to themselves.
		assertEquals(Color.argb(255, 50, 100, 200), output.getPixel(1, 1));
		assertEquals(Color.argb(255, 60, 100, 200), output.getPixel(2, 1));
		// Only pixels with a full neighbourhood are written. The one-pixel border stays at colour
		// 0, which is transparent black.
		for (int x = 0; x < 4; x++) {
			assertEquals(0, output.getPixel(x, 0));
			assertEquals(0, output.getPixel(x, 2));
		}
		assertEquals(0, output.getPixel(0, 1));
		assertEquals(0, output.getPixel(3, 1));
		// The call recycles its input bitmap, so callers must not use that bitmap afterwards.
		assertTrue(input.isRecycled());
	}

	@Test
	public void applyConfigTakesTheKernelByColumnAndRow() {
		ConvolutionMatrix matrix = new ConvolutionMatrix(ConvolutionMatrix.SIZE);
		matrix.applyConfig(new double[][] { { 0, 0, 0 }, { 0, 0, 0 }, { 0, 1, 0 } });
		matrix.Offset = 0;
		// The kernel's column 2, row 1 is the centre's right-hand neighbour.
		assertEquals(Color.argb(255, 60, 100, 200), ConvolutionMatrix.computeConvolution3x3(ramp(), matrix).getPixel(1, 1));
	}

	@Test
	public void resultsClampTo0And255() {
		ConvolutionMatrix matrix = new ConvolutionMatrix(ConvolutionMatrix.SIZE);
		// The centre weight is -1 and the kernel's third column, third row is 3. That cell is
		// pixel (2,2), whose red is 100.
		matrix.applyConfig(new double[][] { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 0, 3 } });
		matrix.Offset = 0;
		// Red -50 + 3 * 100, green -100 + 300, blue -200 + 600.
		assertEquals(Color.argb(255, 250, 200, 255), ConvolutionMatrix.computeConvolution3x3(ramp(), matrix).getPixel(1, 1));
		// A single -1 at the centre makes every channel negative, so each one clamps to 0 while
		// alpha stays at 255.
		matrix.applyConfig(new double[][] { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 0, 0 } });
		assertEquals(Color.argb(255, 0, 0, 0), ConvolutionMatrix.computeConvolution3x3(ramp(), matrix).getPixel(1, 1));
	}
}
