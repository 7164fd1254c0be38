/*
 * Shows a fixed table of cars as a one-line-per-row list, each row being the name, a spaced dash
 * and the maker, in table order.
 */
package com.oblezo.reverse;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * List of cars, each shown with its maker.
 */
public class CarsListActivity extends AppCompatActivity {

    /**
     * Each car as its name and its maker.
     */
    private static final String[][] CARS = {
            {"Ioniq 5", "Hyundai"},
            {"EV6", "Kia"},
            {"F-150 Lightning", "Ford"},
            {"ID.4", "Volkswagen"},
            {"Model Y", "Tesla"},
    };

    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cars_list);

        listView = findViewById(R.id.listView);

        // simple_list_item_1 gives each row a single text view; the adapter starts empty and add
        // appends, so rows keep the array's order.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        for (String[] car : CARS) {
            // Index 0 is the name and 1 the maker, so {"EV6", "Kia"} becomes "EV6 - Kia".
            adapter.add(car[0] + " - " + car[1]);
        }
        listView.setAdapter(adapter);
    }
}
