/*
 * A calculator screen that doubles as a lock: each key press edits the expression string held in
 * the view model's oEtInput LiveData, and the fragment watches that value for a match with the
 * password saved in preferences. Digit, point and operator handlers all start by checking
 * oClrFlag; when it is set, they reset it and empty the input first, so the next key begins a
 * fresh expression. Operators are written as " op " with spaces on both sides, and delete and
 * operator replacement rely on that format. Evaluation is handed to the view model through
 * clickEqual.
 */
package com.dranoren.secretcinemaplayer.module.splash.calculator

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.util.IntentStarter
import com.dranoren.secretcinemaplayer.databinding.FragmentCalculatorBinding
import com.dranoren.secretcinemaplayer.module.base.MYBaseFragment
import com.dranoren.secretcinemaplayer.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceUtils

class CalculatorFragment : MYBaseFragment<FragmentCalculatorBinding, CalculatorViewModel>() {

    companion object {
        /**
         * Opens this fragment through IntentStarter, using whatever context-like object the caller
         * passes.
         */
        fun start(any: Any) {
            IntentStarter(any).startFragment(CalculatorFragment::class.java)
        }

        @JvmStatic
        fun observeValue(value: Any?, handler: (Any?) -> Unit) = handler(value)
    }

    /**
     * Supplied by Koin's viewModel delegate.
     */
    override val mViewModel: CalculatorViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding the fragment as page lets the layout call the click handlers below, and the
        // lifecycle owner lets LiveData changes reach the views.
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mToolBar?.setTitle("")
        // Typing the stored password into the calculator opens the main screen
        mViewModel.oEtInput.observe(viewLifecycleOwner, Observer {
            // Compared on every change to the input, so a match opens MainActivity and closes this
            // screen without pressing equals.
            if (it == context?.let { it1 -> PreferenceUtils.getString(it1, "file_password", null) }) {
                MainActivity.start(this)
                onToolbarBackPress()
            }
        })
    }
    fun onClickClear(){
        if(mViewModel.oClrFlag.value == true){
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        // Always ends with an empty input, whether or not the clear flag was set.
        mViewModel.oEtInput.value = ""
    }
    fun onClickNumBtn(num:Int){
        if(mViewModel.oClrFlag.value == true){
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        // Appends the digit to the current text, so "12" followed by 3 becomes "123".
        mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString() + num.toString()
    }

    fun onClickPerCent(){
        // The input is parsed first through execute, and the division only happens in onSuccess.
        // For example, "50" becomes "0.5".
        mViewModel.execute {
            mViewModel.oEtInput.value?.toDouble()
        }.onSuccess {
            mViewModel.oEtInput.value = (mViewModel.oEtInput.value?.toDouble()?.div(100)).toString()
        }
    }


    fun onClickSpot(){
        if(mViewModel.oClrFlag.value == true){
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }
        mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString() + "."
    }

    /**
     * With the clear flag set, this empties the input instead of deleting one character.
     */
    fun onClickDelBtn(){
        if(mViewModel.oClrFlag.value == true){
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }else{
            if(!mViewModel.oEtInput.value.isNullOrEmpty()) {
                // An operator is stored as " x ", so it is removed as three characters
                if (mViewModel.oEtInput.value.toString()
                        .substring(mViewModel.oEtInput.value!!.length - 1) == " "
                )
                    // For example, "12 + " becomes "12", while "123" becomes "12".
                    mViewModel.oEtInput.value =
                        mViewModel.oEtInput.value.toString()
                            .substring(0, mViewModel.oEtInput.value!!.length - 3)
                else
                    mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString()
                        .substring(0, mViewModel.oEtInput.value!!.length - 1)
            }

        }

    }
    fun onClickAdd(){
        if(mViewModel.oClrFlag.value == true){
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }

        // When an operator is already present, only the first operand is kept before the new
        // operator is appended. For example, "12 + 3" becomes "12 + " here, and "7 - " becomes "7
        // + ".
        if(mViewModel.oEtInput.value.toString().contains("+")||
            mViewModel.oEtInput.value.toString().contains("-")||
            mViewModel.oEtInput.value.toString().contains("×")||
            mViewModel.oEtInput.value.toString().contains("÷")){
            mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString().substringBefore(" ")
        }
        mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString() + " " + '+' + " "
    }
    fun onClickSubtract(){
        if(mViewModel.oClrFlag.value == true){
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }

        if(mViewModel.oEtInput.value.toString().contains("+")||
            mViewModel.oEtInput.value.toString().contains("-")||
            mViewModel.oEtInput.value.toString().contains("×")||
            mViewModel.oEtInput.value.toString().contains("÷")){
            mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString().substringBefore(" ")
        }
        mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString() + " " + '-' + " "
    }
    fun onClickDivide(){
        if(mViewModel.oClrFlag.value == true){
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }

        if(mViewModel.oEtInput.value.toString().contains("+")||
            mViewModel.oEtInput.value.toString().contains("-")||
            mViewModel.oEtInput.value.toString().contains("×")||
            mViewModel.oEtInput.value.toString().contains("÷")){
            mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString().substringBefore(" ")
        }
        mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString() + " " + '÷' + " "
    }
    fun onClickDelMul(){
        if(mViewModel.oClrFlag.value == true){
            mViewModel.oClrFlag.value = false
            mViewModel.oEtInput.value = ""
        }

        if(mViewModel.oEtInput.value.toString().contains("+")||
            mViewModel.oEtInput.value.toString().contains("-")||
            mViewModel.oEtInput.value.toString().contains("×")||
            mViewModel.oEtInput.value.toString().contains("÷")){
            mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString().substringBefore(" ")
        }
        mViewModel.oEtInput.value = mViewModel.oEtInput.value.toString() + " " + '×' + " "
    }
    fun clickEqual(){
        // The expression is evaluated in the view model, not in this fragment.
        mViewModel.getResult()
    }

    fun closePasswordHint(){
        // Storing false under file_password_hint keeps the choice across launches, and the
        // LiveData update hides the hint now.
        PreferenceUtils.putValue(this, "file_password_hint", false )
        mViewModel.oPasswordHint.value = false
    }

}
