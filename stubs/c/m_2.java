// Stand-in: androidx.activity.ComponentActivity under the short name that Hilt_MainActivity extends.
package c;

import androidx.activity.ComponentActivity;

public class m_2 extends ComponentActivity {
    public m_2() {
        super();
    }

    public m_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
