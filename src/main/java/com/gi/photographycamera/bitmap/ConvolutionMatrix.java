/*
 * Applies a 3x3 kernel to a bitmap: a caller fills Matrix through setAll or applyConfig, sets
 * Factor and Offset, and then passes this object to computeConvolution3x3. That method weights
 * each 3x3 neighbourhood of the source and writes the result into a new bitmap. It recycles the
 * source at the end, so callers must use only the returned bitmap.
 */
package com.gi.photographycamera.bitmap;

import android.graphics.Bitmap;
import android.graphics.Color;

public class ConvolutionMatrix 
{
    public static final int SIZE = 3;

    public double[][] Matrix;
    public double Factor = 1;
    public double Offset = 1;

    public ConvolutionMatrix(int size)
    {
        Matrix = new double[size][size];
    }

    public void setAll(double value) 
    {
        for (int x = 0; x < SIZE; ++x) 
        {
            for (int y = 0; y < SIZE; ++y) 
            {
                Matrix[x][y] = value;
            }
        }
    }

    public void applyConfig(double[][] config)
    {
        for(int x = 0; x < SIZE; ++x)
        {
            for(int y = 0; y < SIZE; ++y)
            {
                Matrix[x][y] = config[x][y];
            }
        }
    }   
    
    public static Bitmap computeConvolution3x3(Bitmap bitmap, ConvolutionMatrix matrix)
    {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Bitmap bmData = Bitmap.createBitmap(width, height, bitmap.getConfig());
        int [][]pix = new int [SIZE][SIZE];
        
        // The loops stop two short of width and height so that x+2 and y+2 stay in range; the
        // one-pixel border of bmData is never written and keeps whatever createBitmap gave it.
        for(int y  = 0;y  < height - 2;++y)
        {
          for(int x  = 0;x  < width - 2;++x)
          {
            //Get 3x3 pixels around to calc
            for(int col  = 0;col  < SIZE;++col)
            {
              for(int row  = 0;row  < SIZE;++row)
              {
                // pix is indexed [column][row], so Matrix[i][j] weights the pixel i to the right
                // of and j below the window's top-left corner.
                pix[col][row] = bitmap.getPixel(x+col,y+row);
              }   
            }   
            int cenPixel = pix[SIZE / 2][SIZE / 2];//Center Pixel of 3x3
            int a = Color.alpha(cenPixel);
            int r = 0;
            int g = 0;
            int b = 0;

            for(int col  = 0; col  < SIZE; ++col)
            {
              for(int row  = 0; row  < SIZE; ++row)
              {
                // r, g and b are ints, so each += casts the running sum back to int and truncates
                // per term, not once at the end.
                r += Color.red(pix[col][row]) * matrix.Matrix[col][row];
                g += Color.green(pix[col][row]) * matrix.Matrix[col][row];
                b += Color.blue(pix[col][row]) * matrix.Matrix[col][row];
              }   
            }   

            // Example: an all-ones kernel with Factor 9 and Offset 1 on uniform grey 100 gives a
            // sum of 900; 900 / 9 = 100, plus 1 is 101, inside 0..255.
            r = (int)(r / matrix.Factor + matrix.Offset);
            if (r < 0) 
            {
              r = 0;
            }  
            else if(r > 255)
            {
              r = 255;
            }  

            g = (int)(g / matrix.Factor + matrix.Offset);
            if (g < 0) 
            {
              g = 0;
            }  
            else if(g > 255)
            {
              g = 255;
            }  

            b = (int)(b / matrix.Factor + matrix.Offset);
            if (b < 0) 
            {
              b = 0;
            }  
            else if(b > 255)
            {
              b = 255;
            }  

            bmData.setPixel(x+1,y+1,Color.argb(a,r,g,b));
          }
        }   
        bitmap.recycle();
        return bmData;
    }
}
