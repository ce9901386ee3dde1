package event

import com.torrolio.appliancesandhouseholdappliances.data.bean.PhoneBean

/** Posted by the brand picker with the brand the user chose. */
data class PhoneBrandEvent(val phoneBean: PhoneBean)
