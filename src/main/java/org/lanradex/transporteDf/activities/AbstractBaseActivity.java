/*
 * Lets any screen show a one-button alert, and lets an ImageView that uses the activity as its
 * touch listener be dragged with one finger and scaled with two. The fields hold one gesture's
 * state: each DOWN snapshots the matrix into savedMatrix, and every MOVE rebuilds matrix from that
 * snapshot instead of adding to the previous move.
 */
package org.lanradex.transporteDf.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Base of every screen: a generic alert, and drag and pinch-zoom for the full-size images that
 * register this activity as their touch listener.
 */
public abstract class AbstractBaseActivity extends Activity implements View.OnTouchListener {

	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;

	int mode = NONE;
	Matrix matrix = new Matrix();
	Matrix savedMatrix = new Matrix();
	PointF start = new PointF();
	PointF mid = new PointF();
	float oldDist = 1f;

	/**
	 * Shows the text in an alert that the user closes with its accept button.
	 */
	public void showGenericAlert(String texto) {
		new AlertDialog.Builder(this)
				.setMessage(texto)
				.setPositiveButton("Aceptar", null)
				.show();
	}

	/**
	 * One finger drags the image, two fingers zoom it around their midpoint. The image keeps the
	 * place its scale type gave it when the first touch switches it to a matrix.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		ImageView view = (ImageView) v;
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// Only the first touch copies the matrix the scale type produced, so switching to
			// MATRIX does not make the image jump; later touches keep the matrix built so far.
			if (view.getScaleType() != ImageView.ScaleType.MATRIX) {
				matrix.set(view.getImageMatrix());
				view.setScaleType(ImageView.ScaleType.MATRIX);
			}
			savedMatrix.set(matrix);
			start.set(event.getX(), event.getY());
			mode = DRAG;
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			oldDist = spacing(event);
			// Fingers closer than 10 pixels are ignored and mode stays DRAG, which also keeps the
			// division by oldDist away from zero.
			if (oldDist > 10f) {
				savedMatrix.set(matrix);
				mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
				mode = ZOOM;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			mode = NONE;
			break;
		case MotionEvent.ACTION_MOVE:
			if (mode == DRAG) {
				matrix.set(savedMatrix);
				matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
			} else if (mode == ZOOM) {
				float newDist = spacing(event);
				if (newDist > 10f) {
					matrix.set(savedMatrix);
					// Example: fingers 100 px apart at POINTER_DOWN and 200 px now give scale 2
					// about the saved midpoint.
					float scale = newDist / oldDist;
					matrix.postScale(scale, scale, mid.x, mid.y);
				}
			}
			break;
		}
		// Runs after every event, and returning true claims the gesture so later MOVE and UP
		// events keep arriving.
		view.setImageMatrix(matrix);
		return true;
	}

	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}
}
