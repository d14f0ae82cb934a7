package com.FendaNia;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Shows a tip and total for an entered amount, using either a fixed 10, 15 or 20% button or a
 * typed percent. It recomputes on radio clicks and on key events in the two fields.
 */
public class Main extends Activity
    implements View.OnClickListener, View.OnKeyListener {

    // Total amount and tip
    double total = 0.0;
    double tip = 0.0;

    // Member variables
    EditText totalCost;
    EditText percentTip;
    RadioGroup radioButtons;  
    RadioButton button10;
    RadioButton button15;    
    RadioButton button20;   
    RadioButton buttonOther;   
    Button resetButton;   
    TextView result;
    TextView tipView;
    ImageButton image1;
   
    // Called when the activity is first created.  
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before findViewById, which otherwise finds none of these
            // views.
            setContentView(R.layout.main);
          
            this.resetButton = findViewById(R.id.calculateButton);
            this.button10 = findViewById(R.id.button10);
            this.button15 = findViewById(R.id.button15);
            this.button20 = findViewById(R.id.button20);
            this.buttonOther = findViewById(R.id.buttonOther);
            this.result = findViewById(R.id.result);
            this.tipView = findViewById(R.id.tipView);
            this.totalCost = findViewById(R.id.totalCost);
            this.percentTip = findViewById(R.id.percentTip);
            this.radioButtons = findViewById(R.id.radioButtons);
            
            
            // Set click and key listeners for all buttons and fields
            resetButton.setOnClickListener(this);
            // Radio clicks recompute at once with the newly chosen rate.
            button10.setOnClickListener(this);
            button15.setOnClickListener(this);
            button20.setOnClickListener(this);
            buttonOther.setOnClickListener(this);
            // Key listeners recompute the outputs as the user types in either field.
            totalCost.setOnKeyListener(this);
            percentTip.setOnKeyListener(this);
            
            // Set obvious initial conditions
            result.setText(""); 
           
            totalCost.setText("");
            percentTip.setText("");
            tipView.setText("");
          
            // Where it starts at the beginning
            this.totalCost.requestFocus();
               
            ////// Set 15% as the initial default value to use
            button15.setChecked(true);
    }
   
    // Click listeners in case user wants to manually enter fields
    
    @Override
    public void onClick(View v) {
            // "#0.00" always prints at least one integer digit and exactly two decimals, with no
            // grouping: 0.5 gives "0.50" and 1234.5 gives "1234.50".
            NumberFormat moneyFormat = new DecimalFormat("#0.00");  // format for money amounts returned
           
            // Click for CalculateButton: resets all fields
            if (v.getId() == R.id.calculateButton) {
                   
            // Despite its id, this button computes nothing. It clears every field and restores the
            // 15% default.
            result.setText("");
            totalCost.setText("");        
            percentTip.setText("");
            tipView.setText("");
            
            button10.setChecked(false);
            button20.setChecked(false);
            buttonOther.setChecked(false);
            // Disabling percentTip takes onKey out of manual mode.
            percentTip.setEnabled(false);  // turn off percent edit for tip
            
            // Set initial to 15% tip
            button15.setChecked(true);
          
            this.totalCost.requestFocus();
            }
            
            // Calculate for 10% tip selection
            else if (v.getId() == R.id.button10) {   
            percentTip.setEnabled(false);  // turns off edit for percent tip
            
            this.totalCost.requestFocus();    // this box is here to start completion on it
         
            // Skip empty or lone-decimal input
            if (String.valueOf(totalCost.getText()).equals(".")) {
                   
            } 
            else if (String.valueOf(totalCost.getText()).equals("")) {
                    // A lone "." is skipped because Double cannot parse it, and an empty field
                    // clears both outputs. A zero or negative amount has no branch here, so the
                    // earlier output stays.
                    result.setText(""); 
                    tipView.setText("");
            }    
            else if (new Double(totalCost.getText().toString()) > 0.0 )  {
         	
                    // Calculate the full result
                   double total = (new Double(totalCost.getText().toString()) * 0.10) + new Double(
                            totalCost.getText().toString());
                   
                   // Set the results print to two place decimal accuracy
                   result.setText("TOTAL: $" + moneyFormat.format(total));
             
                   // Tip and total both come from the same amount: 40 gives a tip of 4.00 and a
                   // total of 44.00.
                   double tip = new Double(totalCost.getText().toString()) * 0.10;
                    
                 //  Gives accurate amount to two place decimal
                    tipView.setText("TIP: $" +moneyFormat.format(tip)); 
         
            }}
            
            // Calculate for manual 15% (initial default selection)
            else if (v.getId() == R.id.button15) {
            percentTip.setEnabled(false); // turns off edit for percent tip
            this.totalCost.requestFocus();
         
            // Skip empty or lone-decimal input
            if (String.valueOf(totalCost.getText()).equals(".")) {
                    
            } 
            else if (String.valueOf(totalCost.getText()).equals("")) {
                    result.setText(""); 
                    tipView.setText("");
            }    
            else if (new Double(totalCost.getText().toString()) > 0.0 )  {
                   
                   // Calculate the full result
                  double total = (new Double(totalCost.getText().toString()) * .15) + new Double(
                            totalCost.getText().toString());

					// Set the results print to two place decimal accuracy
					result.setText("TOTAL: $" + moneyFormat.format(total));
             
					// An amount of 40 gives a tip of 6.00 and a total of 46.00.
					double tip = new Double(totalCost.getText().toString()) * .15;
                   
					//  Gives accurate amount to two place decimal
					tipView.setText("TIP: $" +moneyFormat.format(tip));
         
            }}
           
            // Calculate for 20% tip selection
            else if (v.getId() == R.id.button20) {
            percentTip.setEnabled(false);  // turns off edit for percent tip
            this.totalCost.requestFocus();
                   
            // Skip empty or lone-decimal input
            if (String.valueOf(totalCost.getText()).equals(".")) {
              
            } 
            else if (String.valueOf(totalCost.getText()).equals("")) {
                    result.setText(""); 
                    tipView.setText("");
            }    
            else if (new Double(totalCost.getText().toString()) > 0.0 )  {

                   // Calculate the full result
                  double total = (new Double(totalCost.getText().toString()) * 0.20) + new Double(
                            totalCost.getText().toString());
               
					// Set results print to two place decimals
					result.setText("TOTAL: $" + moneyFormat.format(total));

					// An amount of 40 gives a tip of 8.00 and a total of 48.00.
					double tip = new Double(totalCost.getText().toString()) * 0.20;
				
					// Gives accurate amount to two place decimal
					tipView.setText("TIP: $" +moneyFormat.format(tip));
         
            }}

            // Calculate for manually-entered tip percentage
            else if (v.getId() == R.id.buttonOther) {
            buttonOther.setEnabled(true);
            // Enabling percentTip is what lets typing in totalCost use the typed percent in onKey.
            percentTip.setEnabled(true);  // turns on manual edit for percentTip
            buttonOther.isChecked();
                    // Focus goes to the percent field here, not to totalCost as in the fixed-rate
                    // branches.
                    this.percentTip.requestFocus();
                   
                    // Skip empty or lone-decimal input
                    if (String.valueOf(totalCost.getText()).equals(".")) {
                    } 
                    else if (String.valueOf(totalCost.getText()).equals("")) {
                            result.setText(""); 
                            tipView.setText("");
                    }
                    else if (String.valueOf(percentTip.getText()).equals("")
                            || String.valueOf(percentTip.getText()).equals(".")) {
                            // With no percent entered, or only a lone ".", there is nothing to
                            // apply, so both outputs are cleared.
                            result.setText(""); 
                            tipView.setText("");
                    }
                    else if (new Double(totalCost.getText().toString()) > 0.0 ) {
                   
                            // Calculate the full result           	 
                            double total = (new Double(totalCost.getText().toString())
                                    * (new Double(percentTip.getText().toString()) * .01))
                                    + new Double(totalCost.getText().toString());
                            
                            // Set results print to two place decimals
                            result.setText("TOTAL: $" + moneyFormat.format(total));

                             // The percent is entered as a whole number and scaled by .01: an
                             // amount of 40 at 18 gives a tip of 7.20 and a total of 47.20.
                             double tip = new Double(totalCost.getText().toString())
                                    * (new Double(percentTip.getText().toString()) * .01); 
                            
                            // Gives accurate amount to two place decimal
                             tipView.setText("TIP: $" +moneyFormat.format(tip)); 
                    }}
            
            }// End of Click Listeners

    
    // Listeners for actual keypad entries--use these to calculate
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
           
            // There is no check on event.getAction(), so this runs for both key down and key up.
            // The listener is called before the field handles the key, so only the key-up pass
            // sees the new character.
            NumberFormat moneyFormat = new DecimalFormat("#0.00");
            if (v.getId() == R.id.totalCost) {
                    this.totalCost.requestFocus();
                    
                    // Protect against messed-up inputs
                    if (button10.isChecked()){
                        // Here "." and "" leave the outputs as they were. Only a parsed amount of
                        // zero or less clears them, unlike in onClick.
                        if (String.valueOf(totalCost.getText()).equals(".")) {
                            }
                         else if (String.valueOf(totalCost.getText()).equals("")) {
                           }
                        else if( new Double(totalCost.getText().toString()) > 0.0) {

                           // Calculate the full result
                            double total = (new Double(totalCost.getText().toString()) * 0.10) + new Double(
                                       totalCost.getText().toString());
                       
							// Set final result to two place decimals
							result.setText("TOTAL: $" + moneyFormat.format(total)); 
                        
							double tip = new Double(totalCost.getText().toString()) * 0.10;
							
							// Set final result to two place decimals
							tipView.setText("TIP: $" + moneyFormat.format(tip));
                    	}
                        else {
                        	result.setText(""); 
                            tipView.setText("");
                            
                        }
                    }
					// Calculate for 15% tip selection
					else if (button15.isChecked()){
						if (String.valueOf(totalCost.getText()).equals(".")) {
						}   
						else if (String.valueOf(totalCost.getText()).equals("")) {

						}    
                        else if (new Double(totalCost.getText().toString()) > 0.0 )  {

                          // Calculate the full result
                          double total = (new Double(totalCost.getText().toString()) * .15) + new Double(
                                   totalCost.getText().toString());
                          
                        // Set results to two place decimals
                          result.setText("TOTAL: $" + moneyFormat.format(total)); 

                          double tip = new Double(totalCost.getText().toString()) * .15;
						
						// Set results to two place decimals
                            tipView.setText("TIP: $" + moneyFormat.format(tip)); 
                        }
                           else {
                               result.setText(""); 
                               tipView.setText("");
                            }
                    	}
					
					// Calculate for 20% tip selection
					else if (button20.isChecked()){
						if (String.valueOf(totalCost.getText()).equals(".")) {

						} 
						else if (String.valueOf(totalCost.getText()).equals("")) 
						{

						} 
						else if( new Double(totalCost.getText().toString()) > 0.0 )  {

							// Calculate the full result
							double total = (new Double(totalCost.getText().toString()) * .20) + new Double(
									totalCost.getText().toString());
                             
							// Set results to two place decimals
                          	result.setText("TOTAL: $" + moneyFormat.format(total)); 

							double tip = new Double(totalCost.getText().toString()) * .20;
                            
							// Set results to two place decimals
							tipView.setText("TIP: $" + moneyFormat.format(tip));
                        }
						else {
							result.setText(""); 
							tipView.setText("");
                        }
                    }  
					
					// Does op for manually-entered % tip
					else if (percentTip.isEnabled()){
						// This branch is reached only when none of the fixed-rate buttons is
						// checked. Manual mode is detected by percentTip being enabled, not by
						// buttonOther being checked, so the setEnabled calls in onClick switch
						// this listener between modes.
						if (String.valueOf(totalCost.getText()).equals(".")) {

						} 
						else if (String.valueOf(totalCost.getText()).equals("")) {

						}
						else if (String.valueOf(percentTip.getText()).equals("")
								|| String.valueOf(percentTip.getText()).equals(".")) {

						}
						else if( new Double(percentTip.getText().toString()) > 0.0 )  {

							// Calculate the full result
							double total = (new Double(totalCost.getText().toString()) 
									* (new Double(percentTip.getText().toString()) * .01)) 
									+ new Double(totalCost.getText().toString());
                            
							// Display the final result to 2-places
							result.setText("TOTAL: $" + moneyFormat.format(total)); 
                          
							double tip = new Double(totalCost.getText().toString()) 
									* (new Double(percentTip.getText().toString()) * .01);
                        
							// Display final result to 2-places
							tipView.setText("TIP: $" + moneyFormat.format(tip)); 
                        }
						else {
							result.setText(""); 
							tipView.setText("");
                        }
                    } 
					else {
                          	// With no mode selected only the total line is cleared, and tipView
                          	// keeps its text.
                          	result.setText("");
					}
            }
            
			// Also make sure the manually-entered tip % works
            else if (v.getId() == R.id.percentTip) {
                    
					// Keys in the percent field always use the typed percent, whichever radio
					// button is checked. Both values must be above zero or the outputs are
					// cleared.
					this.percentTip.requestFocus();
                    
					// Skip empty or lone-decimal input
					if (String.valueOf(totalCost.getText()).equals(".")) {

					} 
					else if (String.valueOf(totalCost.getText()).equals("")) {

					}
					else if (String.valueOf(percentTip.getText()).equals("")
							|| String.valueOf(percentTip.getText()).equals(".")) {

					}
					else if( new Double(totalCost.getText().toString()) > 0.0 && new Double(percentTip.getText().toString()) > 0.0)  {
						
						double total = (new Double(totalCost.getText().toString()) 
								* (new Double(percentTip.getText().toString()) * .01)) 
								+ new Double(totalCost.getText().toString());
                      
						result.setText("TOTAL: $" + moneyFormat.format(total));
                      
						double tip = new Double(totalCost.getText().toString()) 
								* (new Double(percentTip.getText().toString()) * .01);
                      
						tipView.setText("TIP: $" + moneyFormat.format(tip));
                    }
					else {
						result.setText(""); 
						tipView.setText("");
                    }
            }
    
		// Returning false leaves the key unconsumed, so the EditText still inserts the typed
		// character. Returning true would block all typing in both fields.
		return false;
	}
  
 
   
   
}
