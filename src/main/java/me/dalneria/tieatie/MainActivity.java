/*
 * Builds the launcher list from the parallel Constants.KNOTS and KNOTS_DESC arrays, turning index
 * k into a two-entry map that SimpleAdapter binds into R.id.Title and R.id.Desc of main_item, then
 * asks AdsHelper to add its banner. The tapped position goes unchanged to StepActivity as the knot
 * index, so list order must stay the table order.
 */
package me.dalneria.tieatie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import me.dalneria.tieatie.utils.Constants;

/**
 * The launcher screen: one row per knot, in Constants.KNOTS order, showing its name and
 * KNOTS_DESC. Tapping row k opens StepActivity for knot k.
 */
public class MainActivity extends ListActivity{
	/**
	 * These keys must match the adapter's from-array, or the row views stay empty.
	 */
	private static final String K_TITLE = "title";
	private static final String K_DESC = "desc";
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		// KNOTS_DESC is read by the same k, so it must be at least as long as KNOTS or this
		// throws.
		for ( int k=0; k<Constants.KNOTS.length; k++ ){
			Map<String, String> row = new HashMap<String, String>();
			row.put(K_TITLE, Constants.KNOTS[k]);
			row.put(K_DESC, Constants.KNOTS_DESC[k]);
			rows.add(row);
		}
		setListAdapter(new SimpleAdapter(this, rows, R.layout.main_item,
				new String[]{K_TITLE, K_DESC}, new int[]{R.id.Title, R.id.Desc}));
		
		// Comes after setContentView, because the banner goes into the layout's AdsView container.
		AdsHelper.createAdWhirl(this);
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		// The position is the knot index because rows were added in KNOTS order.
		StepActivity.startActivity(this, position);
	}
}
