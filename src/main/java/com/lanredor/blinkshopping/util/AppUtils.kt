package com.lanredor.blinkshopping.util

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import android.text.Html
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.lanredor.blinkshopping.R
import com.lanredor.blinkshopping.ui.home.model.AvailableRegions
import com.lanredor.blinkshopping.ui.home.model.DeliveryAddress
import com.lanredor.blinkshopping.ui.home.model.ItemsForList
import com.lanredor.blinkshopping.ui.home.model.ProductCompareList
import com.lanredor.blinkshopping.ui.home.model.ProductDetails
import com.lanredor.blinkshopping.ui.home.model.ProductItem
import com.lanredor.blinkshopping.ui.home.model.ProductPageInfo
import com.lanredor.blinkshopping.ui.launcher.view.MainActivity
import com.lanredor.blinkshopping.ui.pdp.model.ItemsPdp
import com.google.android.gms.common.util.ArrayUtils

import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

import kotlin.math.roundToInt

object AppUtils {

    private lateinit var progressDialog: ProgressDialog

    /**
     * One flag is shared by every password field and records the state set by the last toggle;
     * each field's own state is read from its transformation method.
     */
    private var isPasswordVisible: Boolean = false
    @get:JvmName("currentSelectedArea") @set:JvmName("currentSelectedArea")
    var currentSelectedArea: AvailableRegions? = null

    var productCompareList = arrayListOf<ProductCompareList>()

    /** ============================Comparison List================================*/
    var compareList = arrayListOf<ItemsForList>()

    /** ============================Comparison List from PDP================================*/
    var compareListForPdp = arrayListOf<ItemsPdp>()

    /** ============================Address================================*/
    var deliveryAddressList = arrayListOf<DeliveryAddress>()

    /** pair = Boolean for checking calling screen(if true then callind from Edit Address), DeliveryAddress instance
    if calling from Edit Address then set this */

    private var isAddressFillFormCallingFromEditAddress: Pair<Boolean, DeliveryAddress?> = Pair(false, null)

    fun isAddressFillFormCallingFromEditAddress() = isAddressFillFormCallingFromEditAddress

    fun setAddressFillFormCallingFromEditAddress(value: Pair<Boolean, DeliveryAddress?>) {
        isAddressFillFormCallingFromEditAddress = value
    }

    private val camelRegex = "(?<=[a-zA-Z])[A-Z]".toRegex()
    private val snakeRegex = "_[a-zA-Z]".toRegex()

    fun viewsCustomStyles(context: Context, attrs: AttributeSet?): Typeface {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CustomFontTextView
        )
        // Reads the first attribute of CustomFontTextView, defaulting to 0 when it is not set.
        val fonttype = typedArray.getInteger(
            0,
            0
        )
        typedArray.recycle()
        val fontName = getFontName(fonttype)
        if (fontName == 0) {
            return Typeface.DEFAULT
        }
        return Typeface.createFromAsset(
            context.assets,
            "fonts/" + context.resources.getString(fontName) + ".ttf"
        )
    }

    /**
     * read the font file from string
     * @param fonttype contains the value of font style(regular,bold, etc...) added in  string
     * @return fontName return the font name mapped from strings
     */
    fun getFontName(fonttype: Int): Int {
        var fontName = 0
        when (fonttype) {
            0 -> {}
            1 -> fontName = R.string.Font_Regular
            2 -> fontName = R.string.Font_Bold
            3 -> fontName = R.string.Font_Light
            4 -> fontName = R.string.Font_Medium
            5 -> fontName = R.string.Font_RegularOblique
            6 -> fontName = R.string.Font_BoldOblique
            7 -> fontName = R.string.Font_LightOblique
            8 -> fontName = R.string.Font_MediumOblique
        }
        // Returns 0 for 0 and for any value outside 1..8, and 0 is not a valid string resource id.
        return fontName
    }

    fun doubleRoundOff(random: Double): Double {
        // Rounds to two decimals, e.g. 1.236 gives 124 / 100.0 = 1.24; NaN throws
        // IllegalArgumentException, and values beyond the Int range clamp to it.
        return (random * 100).roundToInt() / 100.0
    }

    fun spannableStringBuilder(
        text: String,
        afterChar: String,
        reduceBy: Float
    ): SpannableStringBuilder {
        val smallSizeText = RelativeSizeSpan(reduceBy)
        val ssBuilder = SpannableStringBuilder(text)
        ssBuilder.setSpan(
            smallSizeText,
            text.indexOf(afterChar),
            text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return ssBuilder
    }

    fun showAlert(context: Context, msg: String) {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setMessage(msg)
        builder.setInverseBackgroundForced(true)
        builder.setPositiveButton("Ok") { dialog: DialogInterface, which: Int ->
            dialog.dismiss()
        }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Show loader on the screen made by dialog
     * @param ctx screen in which loader is to be shown
     */
    fun showDialog(ctx: Context?) {
        if (ctx != null) {
            try {
                // A new dialog is built on every call and replaces the field, so any loader
                // still showing is dismissed first to keep it reachable.
                if (::progressDialog.isInitialized && progressDialog.isShowing) {
                    progressDialog.dismiss()
                }
                progressDialog = ProgressDialog(ctx, 0)
                val loader = progressDialog.isShowing
                if (!loader) {
                    progressDialog.show()
                }
                progressDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // The layout is set after show() because ProgressDialog installs its own layout
                // when it is first shown, which would replace one set earlier.
                progressDialog.setContentView(R.layout.dialog_progress)
                progressDialog.setCancelable(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Hide loader that was shown on screen
     */
    fun dismissDialog() {
        try {
            // If showDialog never ran, the lateinit field throws
            // UninitializedPropertyAccessException, which the catch below absorbs.
            progressDialog.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Redirect to home screen in a new task
     * @param activity fragment/screen on which redirection is to be made
     */
    fun moveToHomeScreen(activity: Activity) {
        val intent = Intent(activity, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK clears the existing task, so Back from home does not return to
        // earlier screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
    }


    /**
     * Show hide view on screen with toggle
     * @param view that is to be shown/hidden
     */
    fun showHide(view: View) {
        view.visibility = if (view.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun alwaysVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Toggle view between visible and invisible
     * @param view that is to be shown/hidden
     */
    fun showInvisible(view: View) {
        view.visibility = if (view.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
    }


    /**
     * Drop down icon changing with toggle
     * @param imgAbout image view in which down and up icon needs to be changed
     * @param visible? boolean type if true the change icon to up else change to down
     */
    fun changeIconUpToDown(
        imgAbout: AppCompatImageView,
        visible: Boolean,
        context: Context,
        islargeImage: Boolean = false,
    ) {
        if (visible) {
            imgAbout.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_arrow_up))
        } else {
            imgAbout.setImageDrawable(returnDrawableArrowDown(islargeImage, context))
        }
    }

    private fun returnDrawableArrowDown(isLargeImage: Boolean, context: Context): Drawable? {
        // The large flag picks ic_arrow_down, otherwise the 24 variant is used.
        return if (isLargeImage) ContextCompat.getDrawable(
            context,
            R.drawable.ic_arrow_down
        ) else ContextCompat.getDrawable(
            context,
            R.drawable.ic_arrow_down_24
        )
    }

    fun textUnderLine(textView: TextView) {
        textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }


    fun replaceWord(sentence: String, pattern: String): String {
        // The input needs at least one character; the tail never repeats the first character.
        val firstChar = sentence[0].toString()
        val len = sentence.length
        val lastTwoCharacters = sentence.substring(maxOf(1, len - 2))
        var asteriskVal = ""

        // For length 4 or more this adds len - 3 asterisks, e.g. "abcdef" gives "a***ef@pattern";
        // for "abc" the range is empty and "abc@pattern" comes back unmasked.
        for (i in 2..len.minus(2)) {
            asteriskVal = "$asteriskVal*"
        }

        return "${firstChar}${asteriskVal}${lastTwoCharacters}@$pattern"
    }

    /**
     * Check containing value in IntArray
     * @param array that is to be checked
     * @param key the value that is to be searched in the array
     * @return true is value is present else false
     */
    fun contains(array: IntArray, key: Int): Boolean {
        return ArrayUtils.contains(array, key)
    }

    /**
     * Capitalize each word and replace underscores with spaces
     * @param str that is to be converted
     * @return string with each word capitalized
     */
    fun stringInUpperCase(str: String): String {
        val words = str.split(" ")
        var newStr = ""
        for (word in words) {
            newStr += word.capitalize() + " "
        }
        // Underscores become spaces only after capitalizing, so "foo_bar baz" gives "Foo bar Baz";
        // the part after an underscore stays as it was.
        return newStr.trimEnd().replace("_", " ")
    }

    internal fun getPixels(context: Context, valueInDp: Int): Int {
        val r: Resources = context.resources
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, valueInDp.toFloat(),
            r.displayMetrics
        )
        // toInt truncates, e.g. 3dp at density 1.5 is 4.5px and gives 4.
        return px.toInt()
    }

    internal fun getPixels(context: Context, valueInDp: Float): Int {
        val r: Resources = context.resources
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, valueInDp,
            r.displayMetrics
        )
        return px.toInt()
    }

    fun regularPrice(regularPrice: String): String {
        return currencyFormattingWesternStyle(regularPrice) + " KD"
    }

    fun checkPriceEquality(regularPrice: String, finalPrice: String?): Boolean =
        regularPrice.equals(finalPrice, true)


    fun finalPrice(finalPrice: String): String = currencyFormattingWesternStyle(finalPrice) + " KD"

    /**
     * To limit only two digits after decimal point for any value
     */
    fun decimalLimitter(value: String): String {
        val amount = value.toDouble()
        // "#0.00" keeps a leading zero, e.g. 0.5 gives "0.50" and 3.14159 gives "3.14"
        // (DecimalFormat rounds half-even by default).
        val f = DecimalFormat("#0.00")
        return f.format(amount)
    }

    /**
     * Remove html tags from the string
     * @param htmlTxt string which is to be taken as an argument with html tags field along that need to be removed from string
     * @return string - return string with removed html tags field
     */
    fun html2text(htmlTxt: String?): String {
        val str = htmlTxt?.replace("<li>", "<li>      \u2022 ")
        // Null or empty input gives ""; each <li> gets a bullet and leading spaces before the tags
        // are stripped.
        val string = if (str != null && str.isNotEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                Html.fromHtml(str, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST).toString()
            else Html.fromHtml(str).toString()
        } else {
            ""
        }
        return string
    }

    /**
     * Pattern matching for email address
     * @param target string value i.e email value which is to be checked
     * @return boolean - return true if pattern matches
     */
    fun isValidEmail(target: CharSequence?): Boolean {
        return if (target == null) {
            false
        } else {
            android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    /**
     * Check for null values
     */
    fun isNull(vararg args: Any?): Boolean {
        // True as soon as any argument is null; with no arguments it returns false.
        var isN = false
        loop@ for (arg in args) {
            if (arg == null) {
                isN = true
                break@loop
            }
        }
        return isN
    }

    /**
     * To capitalize the first letter and lower-case the rest
     * @param inputVal string value which to be converted
     */
    fun properCase(inputVal: String): String {
        return if (inputVal.trim().isEmpty()) {
            ""
        } else if (inputVal.trim().length == 1) {
            // Input that trims to one character is returned upper-cased without trimming.
            inputVal.toUpperCase()
        } else {
            (inputVal.trim().substring(0, 1).toUpperCase() + inputVal.trim().substring(1)
                .toLowerCase())
        }
    }

    /**
     * Convert string to upper case
     * @param inputVal string value which to be converted
     */
    fun upperCase(inputVal: String): String {
        return (inputVal.toUpperCase())
    }

    fun parseDate(time: String?, inputPattern: String?, outputPattern: String?): String? {
        val inputFormat = SimpleDateFormat(inputPattern)
        val outputFormat = SimpleDateFormat(outputPattern)
        var date: Date?
        var str: String? = time
        try {
            date = inputFormat.parse(time)
            // On a ParseException the input string comes back unchanged.
            str = outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return str
    }

    /**
     * Make each first letter upper case
     * @param inputVal String value that needs conversion
     * @return string with first letter of each word as capital
     */
    fun toTitleCase(inputVal: String?): String {
        if (inputVal == null) {
            return ""
        }
        var space = true
        val builder = StringBuilder(inputVal)
        val len = builder.length
        var i = 0
        while (i < len) {
            val c = builder[i]
            // Title-cases the first non-whitespace character after whitespace and lower-cases the
            // rest, keeping the whitespace, e.g. "hELLO  wORLD" gives "Hello  World".
            if (space) {
                if (!Character.isWhitespace(c)) {
                    builder.setCharAt(i, Character.toTitleCase(c))
                    space = false
                }
                i++
            } else {
                if (Character.isWhitespace(c)) {
                    space = true
                } else {
                    builder.setCharAt(i, Character.toLowerCase(c))
                }
                i++
            }
        }
        return builder.toString()
    }

    fun clearCookies(context: Context?) {
        // The context is used only on the older path, where CookieSyncManager is needed to persist
        // the removal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
        } else {
            val cookieSyncMngr = CookieSyncManager.createInstance(context)
            cookieSyncMngr.startSync()
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookie()
            cookieManager.removeSessionCookie()
            cookieSyncMngr.stopSync()
            cookieSyncMngr.sync()
        }
    }

    /**
     * To get country dialing code
     * @param context of the screen
     * @return string with countries calling code
     */
    fun getCallingCode(context: Context): String? {
        val telephonyMngr =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val countryID = telephonyMngr.simCountryIso.uppercase()
        val arrContryCode = context.resources.getStringArray(R.array.DialingCountryCode)
        var contryDialCode: String? = null

        for (s in arrContryCode.indices) {
            val arrDial = arrContryCode[s].split(",").toTypedArray()
            // Each entry is read as "code,ISO" and must contain a comma; the ISO part is compared
            // with the SIM country, and null comes back when nothing matches.
            if (arrDial[1].trim { it <= ' ' } == countryID.trim()) {
                contryDialCode = arrDial[0]
                break
            }
        }
        return contryDialCode
    }

    /**
     * To check password content for pattern that is to follow
     * @param password
     * @return boolean true if follow the pattern else false
     */
    fun isValidPassword(password: String?): Boolean {
        //Minimum eight characters (atleast one uppercase, one lowercase, one number and one special character)
        val regex = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#\$%^&+=])(?=\\S+$).{8,20}$"
        val p = Pattern.compile(regex)
        if (password == null) {
            return false
        }
        val m = p.matcher(password)
        return m.matches()
    }

    /**
     * Toggle password to show/hide password
     * @param activity
     * @param editText element whose text needs to shown/hidden
     * @param imageView element to be toggled
     */
    fun togglePassVisibility(activity: Activity, editText: EditText, imageView: ImageView) {
        // When the field's text is hidden, the password is revealed; otherwise it is hidden
        // again, and the shared flag flips at the end.
        if (editText.transformationMethod !is PasswordTransformationMethod) {
            val pass = editText.text.toString()
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            // The text is set again and the cursor moved to its end, so the user keeps typing
            // after the last character once the input type changes.
            editText.setText(pass)
            editText.setSelection(pass.length)
            imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    activity,
                    R.drawable.ic_eyestrike
                )
            )
        } else {
            val pass = editText.text.toString()
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT
            editText.setText(pass)
            editText.setSelection(pass.length)
            imageView.setImageDrawable(
                ContextCompat.getDrawable(
                    activity,
                    R.drawable.ic_eye
                )
            )
        }
        isPasswordVisible = !isPasswordVisible
    }

    fun sortProductList(
        items: List<ProductItem>?,
        skusList: ArrayList<String>?
    ): List<ProductItem> {
        val sortedItems = arrayListOf<ProductItem>()

        if (items != null && skusList != null) {
            // Output follows skusList order, keeping only the first item per SKU; a SKU listed
            // twice adds that item twice, and items not listed are dropped.
            for (sku in skusList) {
                for (i in items.indices) {

                    val productSku = items[i].productSku
                    if (productSku != null && productSku.isNotEmpty()) {
                        if (sku == items[i].productSku) {
                            sortedItems.add(items[i])
                            break
                        }
                    }
                }
            }
        }
        return sortedItems
    }

    fun subSortProductListAtCategorySlider1(
        item: ProductDetails?,
        skusList: ArrayList<String>
    ): ProductDetails {
        // Only items is filled, in skusList order; the second list stays empty and page info is
        // zeroed.
        val sortedItems = ProductDetails(arrayListOf(), arrayListOf(), ProductPageInfo(0, 0, 0))

        if (item != null) {
            for (sku in skusList) {
                for (i in item.items.indices) {
                    if (sku == item.items[i].productSku) {
                        (sortedItems.items as ArrayList).add(item.items[i])
                        break
                    }
                }
            }
        }
        return sortedItems
    }

    fun alertDialog(title: String, message: String, activity: Activity) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setCancelable(false)
        builder.setPositiveButton(
            activity.resources.getString(R.string.button_text_ok)
        ) { dialog, which ->
            dialog.dismiss()
            dialog.cancel()
        }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    fun setCurrentSelectedArea(currentSelectedArea: AvailableRegions?) {
        this.currentSelectedArea = currentSelectedArea
    }

    fun getCurrentSelectedArea(): AvailableRegions? {
        return currentSelectedArea
    }

    val currentSelectedAddress: DeliveryAddress? get() {

        // Returns the first address marked selected, or null when none is.
        for (deliveryAddress in deliveryAddressList) {
            if (deliveryAddress.isSelected)
                return deliveryAddress
        }
        return null
    }


    fun currencyFormattingWesternStyle(number: String): String {
        val amount = number.toDouble()
        // Always two decimals and grouped thousands, e.g. "1234.5" gives "1,234.50" and "0.5"
        // gives "0.50"; separators follow the default locale, and non-numeric input throws
        // NumberFormatException.
        val formatter = DecimalFormat("#,##0.00")
        return formatter.format(amount)
    }

    @Suppress("DEPRECATION")
    fun getScreenWidth(mContext: Context): Int {
        val displayMetrics = DisplayMetrics()
        // The context must be a MainActivity, or this cast throws ClassCastException.
        val windowManager = (mContext as MainActivity).windowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }

    /**
     * Check current running android version is at least the given version.
     * @param version Android version to check against. E.g Build.VERSION_CODES.LOLLIPOP
     * @return true if the current android version is at least the given version.
     */
    fun isAtLeastVersion(version: Int): Boolean {
        return Build.VERSION.SDK_INT >= version
    }

    fun isInternetAvailable(context: Context): Boolean {
        var result = false
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only Wi-Fi, cellular and Ethernet count; true means such a transport is attached,
            // not that a request will succeed.
            connectivityManager?.run {
                connectivityManager.getNetworkCapabilities(activeNetwork)?.run {
                    result = when {
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                        hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                        hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                        else -> false
                    }
                }
            }
        } else {
            connectivityManager?.run {
                connectivityManager.activeNetworkInfo?.run {
                    result = when (type) {
                        ConnectivityManager.TYPE_WIFI -> true
                        ConnectivityManager.TYPE_MOBILE -> true
                        else -> false
                    }

                }
            }
        }

        return result
    }

}
