/*
 * Shows a fixed list of Devanagari labels and starts MainActivity when the first one is tapped.
 * The adapter is built over elements, and the click handler maps the tapped item back to its index
 * in that same list. Indexes other than 0 fall through the switch and do nothing.
 */
package com.ixrinix.dashaintihar;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

public class BhagActivity extends ListActivity {
	
	/**
	 * Fixed-size list from Arrays.asList. Its order sets the indexes tested in the click switch,
	 * so reordering it changes which label opens MainActivity.
	 */
	final List<String> elements = Arrays.asList(
			"नेपालको संबिधान",
			"प्रस्तावना",
			"भाग–१ - प्रारम्भिक",
			"भाग–२ - नागरिकता",
			"भाग–३ - मौलिक हक र कर्तव्य",
			"भाग–४ - राज्यका निर्देशक सिद्धान्त, नीति तथा दायित्व",
			"भाग–५ - राज्यको संरचना र राज्यशक्तिको बाँडफाँड",
			"भाग–६ - राष्ट्रपति र उपराष्ट्रपति",
			"भाग–७ - संघीय कार्यपालिका",
			"भाग–८ - संघीय व्यवस्थापिका",
			"भाग–९ - संघीय व्यवस्थापन कार्यविधि",
			"भाग–१० - संघीय आर्थिक कार्यप्रणाली",
			"भाग–११ - न्यायपालिका",
			"भाग–१२ - महान्यायाधिवक्ता",
			"भाग–१३ - प्रदेश कार्यपालिका",
			"भाग–१४ - प्रदेश व्यवस्थापिका",
			"भाग–१५ - प्रदेश व्यवस्थापन कार्यविधि",
			"भाग–१६ - प्रदेश आर्थिक कार्यप्रणाली",
			"भाग–१७ - स्थानीय कार्यपालिका",
			"भाग–१८ - स्थानीय व्यवस्थापिका",
			"भाग–१९ - स्थानीय आर्थिक कार्यप्रणाली",
			"भाग–२० - संघ, प्रदेश र स्थानीय तह बीच अन्तर सम्बन्ध",
			"भाग–२१ - अख्तियार दुरुपयोग अनुसन्धान आयोग",
			"भाग–२२ - महालेखा परीक्षक",
			"भाग–२३ - लोक सेवा आयोग",
			"भाग–२४ - निर्वाचन आयोग",
			"भाग–२५ - राष्ट्रियमानव अधिकार आयोग",
			"भाग–२६ - राष्ट्रिय प्राकृतिक स्रोत तथा वित्त आयोग",
			"भाग–२७ - अन्य आयोगहरू",
			"भाग–२८ - राष्ट्रिय सुरक्षा सम्बन्धी व्यवस्था",
			"भाग–२९ - राजनीतिक दल सम्बन्धी व्यवस्था",
			"भाग–३० - संकटकालीन अधिकार",
			"भाग–३१ - संविधान संशोधन",
			"भाग–३२ - विविध",
			"भाग–३३ - संक्रमणकालीन व्यवस्था",
			"भाग–३४ - परिभाषा र व्याख्या",
			"भाग–३५ - संक्षिप्त नाम, प्रारम्भ र खारेजी",
			"अनुसूची"
		     );

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_activity);

		ListView lv = getListView();
		lv.setTextFilterEnabled(true);

		// Each row inflates list_activity and writes its label into the TextView with id output.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_activity, R.id.output, elements);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
					// Uses indexOf on the tapped item rather than position, because text filtering
					// can shift positions. For example, if a filter hides the first label,
					// position 0 holds a later label whose index is above 0, so nothing opens.
					switch (elements.indexOf(parent.getItemAtPosition(position))) {
						case 0:
							startActivity(new Intent(getApplicationContext(), MainActivity.class));
			                break;

				}
			}
		});
	}
}
