/*
 * Two static helpers: one picks a camera id string from a requested lens-facing value, and the
 * other reduces a phone string to its digits and accepts only two shapes of number.
 */
package app.support;

import android.hardware.camera2.CameraCharacteristics;

import f5.j_2;
import app.regex.t_2;
import s.a_2;
import s.o_2;

import java.util.List;

public abstract class CameraAndPhoneUtils{
	/**
	 * Returns "1" for num 1 and "0" for num 0, but only when list holds both ids and the
	 * LENS_FACING of the other id equals num. Every other case returns null, including a null num.
	 */
	public static String pickCameraId(o_2 cameraManagerWrapper, Integer num, List list) throws a_2{
		if (num != null){
			String str = null;
			if (list.contains("0") && list.contains("1")){
				if (num.intValue() == 1){
					if (!((Integer)cameraManagerWrapper.b("0").a(CameraCharacteristics.LENS_FACING)).equals(1)){
						return null;
					}
					return "1";
				}
				if (num.intValue() == 0){
					if (!((Integer)cameraManagerWrapper.b("1").a(CameraCharacteristics.LENS_FACING)).equals(0)){
						return null;
					}
					return "0";
				}
			}
			return str;
		}
		return null;
	}

	public static String normalizePhone(String str){
		String str2;
		if (str == null){
			str = "";
		}
		StringBuilder stringBuilder = new StringBuilder();
		int length = str.length();
		int i = 0;
		while (i < length){
			char charAt = str.charAt(i);
			if (Character.isDigit(charAt)){
				stringBuilder.append(charAt);
			}
			i++;
		}
		String stringBuilder2 = stringBuilder.toString();
		j_2.e(stringBuilder2, "toString(...)");
		// A 9-digit result that passes the t_2.n check with "9" gets "51" prepended, for example
		// 987654321 becomes 51987654321. An 11-digit result that passes it with "519" is kept as
		// is. Anything else yields null, including empty input.
		if (stringBuilder2.length() == 9 && t_2.n(stringBuilder2, "9", false)){
			str2 = "51"+stringBuilder2;
		}
		else if (stringBuilder2.length() == 11 && t_2.n(stringBuilder2, "519", false)){
			str2 = stringBuilder2;
		}
		else{
			str2 = null;
		}
		return str2;
	}
}
