package com.melbevan.centrale.core.comboboxmodel;

import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.swing.DefaultComboBoxModel;

/**
 * Combo box model of the names of the trusted points that a PKI endpoint and the objects above it
 * hold, sorted.
 */
public class NuTpComboBoxModel extends DefaultComboBoxModel
{
	public NuTpComboBoxModel(Mo aInEp, int aInClassId, int aInPropId)
	{
		super(names(ServerUtil.<Object>findTpNames(aInEp, aInClassId, aInPropId)).toArray());
	}

	private static List<String> names(Set<Object> aInValues)
	{
		List<String> lNames = new ArrayList<String>();
		for (Object lValue : aInValues)
		{
			if (lValue != null)
			{
				lNames.add(lValue.toString());
			}
		}
		Collections.sort(lNames);
		return lNames;
	}
}
