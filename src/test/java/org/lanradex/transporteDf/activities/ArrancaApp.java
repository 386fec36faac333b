/*
 * Launches the starting activity under Robolectric and prints its view tree, one view per line and
 * indented two spaces per level, giving each view's class, resource id name, text and drawable
 * name.
 */
package org.lanradex.transporteDf.activities;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app here: the launcher, MetroDFActivity, under Robolectric, and prints what its
 * screen shows. Not part of the test suite; run it with mvn test -Dtest=ArrancaApp.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrancaApp {

	@Test
	public void arranca() {
		Activity inicio = Pantallas.inicio();
		System.out.println(inicio.getString(R.string.app_name) + ": " + inicio.getClass().getSimpleName());
		muestra(inicio, inicio.findViewById(android.R.id.content), "");
	}

	private static void muestra(Activity a, View v, String sangria) {
		StringBuilder linea = new StringBuilder(sangria).append(v.getClass().getSimpleName());
		// Views without an id skip the lookup, since getResourceEntryName throws for NO_ID.
		if (v.getId() != View.NO_ID) {
			linea.append(" ").append(a.getResources().getResourceEntryName(v.getId()));
		}
		if (v instanceof TextView) {
			linea.append(" \"").append(((TextView) v).getText()).append('"');
		}
		// Only image views that hold a drawable are named, through the resource id
		// Pantallas.imagen reports.
		if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
			linea.append(" [").append(a.getResources().getResourceEntryName(Pantallas.imagen((ImageView) v))).append(']');
		}
		System.out.println(linea);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				muestra(a, ((ViewGroup) v).getChildAt(i), sangria + "  ");
			}
		}
	}
}
