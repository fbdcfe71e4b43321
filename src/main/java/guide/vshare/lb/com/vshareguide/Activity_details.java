/*
 * Displays a read-only description page whose text is chosen by an integer extra named "key_" on
 * the launching intent. The activity inflates its layout, reads that number, disables the text
 * field and fills it with one of several fixed strings picked by an if-else chain.
 */
package guide.vshare.lb.com.vshareguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

public class Activity_details extends AppCompatActivity {
    /**
     * Assigned in onCreate after the layout is inflated; it is null before then.
     */
    EditText editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, otherwise the lookup finds no view and returns null.
        setContentView(R.layout.activity_details);



        // getExtras() returns null when the intent carries no extras, which would throw here; if
        // extras exist but lack "key_", getInt yields 0, so the first text is shown.
        int position = getIntent().getExtras().getInt("key_");

        editText = findViewById(R.id.editText);
        // Disabling keeps the user from editing, so the field works as a plain text display.
        editText.setEnabled(false);
        // Only values 0 to 5 are matched; any other number leaves whatever text the layout gave
        // the field.
        if(position == 0){

            String msg="vShare is an app store which we find all good games and apps, if you like to install the best games and applications you must have this application.";
            editText.setText(msg);

        }
        else
            if(position == 1){

                String msg="If you like to install this app it is easy just follow this steps : * searsh in the web vShare then find the officiel site then enjoy installing your apps and games";
                // Appended after a blank line so the question reads as a separate paragraph.
                msg+="\n\n Why would i choose vShare ?\nAgood question to ask (since i asked it myself) but one easly answered by the app, with its dirt cheap pricing and easy access to your favorites, the app knows what you like after a few searches.";
                editText.setText(msg);
            }
            else
                if(position == 2){

                    String msg="In the vShare you find all kind of games and apps you like. it's the same as you device android store you have just to press install after you search your game or your applications . hope you enjoy";
                    editText.setText(msg);

                }
                else
                    if(position == 3){

                        String msg="Besides App Download & Game Download, vShare gives you full control over your Android phones. All files will be easy to access with vShare. Keep backups to contacts and important files in a personal places like your PC.";
                    editText.setText(msg);

                    }
                    else
                        if(position == 4){

                            String msg="Want to know what is popular among your local areas? vShare has the Top List of over 800,000 apps. Tell vShare where you are, you will have a list of popular Apps & Games, served in your native language.";
                            editText.setText(msg);

                        }
                        else
                            if(position == 5){

                                // Same text as position 4.
                                String msg="Want to know what is popular among your local areas? vShare has the Top List of over 800,000 apps. Tell vShare where you are, you will have a list of popular Apps & Games, served in your native language.";
                                editText.setText(msg);

                            }

    }
}
