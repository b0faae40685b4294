// Stand-in for the component runtime's Form: a small working replacement, not the original.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import java.io.Serializable;

/**
 * The Activity that every screen extends. It lays the screen's components out one below the other
 * and raises the screen's own events.
 */
public abstract class Form extends Activity implements ComponentContainer {
    // The Intent extra that carries a screen's start value.
    public static final String START_VALUE = "startValue";

    private LinearLayout root;
    private Menu menu;

    // Builds the screen's components and registers its handlers.
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setFitsSystemWindows(true);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // The value the screen was opened with, or "" when it had none.
    public Object getStartValue() {
        Object value = getIntent().getSerializableExtra(START_VALUE);
        return value == null ? "" : value;
    }

    // Opens the screen class of that name in this form's package, with the value as its start value.
    public void switchFormWithStartValue(String formName, Object value) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        startActivity(intent.putExtra(START_VALUE, (Serializable) value));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        this.menu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    public void AddMenuItem(String caption) {
        menu.add(caption);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
        return true;
    }
}
