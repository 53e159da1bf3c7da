/*
 * Shows a list of sixteen dietary-guideline titles and opens a separate screen for whichever row
 * the user taps. onCreate styles the action bar, binds the title array to the ListView through an
 * ArrayAdapter, and installs a click listener that maps each row position to a target activity
 * class. Each launch carries the tapped row index under the "pos" extra. Selecting any options
 * menu item, the up arrow included, finishes this screen.
 */
package com.viewpagerindicator.dietaryguidelines;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class National_Institute_Nutrition  extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guideline1);

        ActionBar actionbar = getActionBar();

        // Color.parseColor throws IllegalArgumentException when Constant.headingcolor is not a
        // color string it recognizes, which would abort onCreate.
        actionbar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(Constant.headingcolor)));
        // The up arrow is delivered to onOptionsItemSelected, which closes this activity.
        actionbar.setDisplayHomeAsUpEnabled(true);
        // A transparent drawable as the icon hides the launcher icon while keeping the title in
        // place.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));

        // Array order is the contract with the click listener: index n must match the branch for
        // position n, so inserting or removing a title sends every later row to the wrong screen.
        final String[] dnames={"Introduction", "Guideline 1 - Eat variety of foods to ensure a balanced diet", "Guideline 2 - Ensure provision of extra food and healthcare to pregnant and lactating women", "Guideline 3 - Promote exclusive breastfeeding for six months and encourage breastfeeding till two years or more, if possible", "Guideline 4 - Feed home based semi-solid foods to the infant after six months", "Guideline 5 - Ensure adequate and appropriate diets for children and adolescents both in health and sickness", "Guideline 6 - Eat plenty of vegetables and fruits", "Guideline 7 - Ensure moderate use of edible oils and animal foods and very less use of ghee/ butter/ vanaspati", "Guideline 8 - Avoid overeating to prevent overweight and obesity", "Guideline 9 - Exercise regularly and be physically active to maintain ideal body weight", "Guideline 10 - Restrict salt intake to minimum", "Guideline 11 - Ensure the use of safe and clean foods", "Guideline 12 - Adopt right pre-cooking processes and appropriate cooking methods", "Guideline 13 - Drink plenty of water and take beverages in moderation", "Guideline 14 - Minimize the use of processed foods rich in salt, sugar and fats", "Guideline 15 - Include micronutrient rich foods in the diets of elderly people to enable them to be fit and active"};                

        // With this constructor ArrayAdapter requires side_index_item to be a TextView layout,
        // into which each string's toString is written.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.side_index_item, dnames);
        ListView listView = (ListView) findViewById(R.id.listView1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // position is the zero-based index into dnames; for example, tapping "Guideline 7 -
            // ..." gives 7, which starts Guideline7 with pos set to 7.
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id)
            {	
                // Position 0 is handled by a standalone if, so the else-if chain below is still
                // tested, but none of its branches matches 0 and only Introduction starts.
                if(position==0)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Introduction.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
            	
                if(position==1)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline1.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                
                else if(position==2)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline2.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==3)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline3.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==4)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline4.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==5)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline5.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==6)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline6.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==7)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline7.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==8)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline8.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==9)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline9.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==10)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline10.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==11)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline11.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==12)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline12.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                else if(position==13)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline13.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }
                
                else if(position==14)
                {
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline14.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }           
                else if(position==15)
                {
                	// Index 15 is the last row; a position with no matching branch starts nothing.
                	Intent myIntent=new Intent(National_Institute_Nutrition.this,Guideline15.class);
                	myIntent.putExtra("pos",position);
                	startActivity(myIntent);
                }           
                
            } });   
        
    }
    /**
     * The item id is not checked, so every selected item closes this screen and returns to the
     * previous one in the back stack; super supplies the return value.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        finish();
        return super.onOptionsItemSelected(item);
    }

}
