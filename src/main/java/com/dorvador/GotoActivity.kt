package com.dorvador

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.util.Log
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class GotoActivity(val context: Context) {
    fun start(nextActivity: Activity,url: String,keyword: String) {
        GlobalScope.launch(Dispatchers.Main) {
            startFun(url,keyword,nextActivity)
        }
    }
    private suspend fun startFun(url:String,keyword:String,activity:Activity){
        var response = ""
        withContext(Dispatchers.IO) {
            try {
                if (isNetworkConnected()) {
                    response = URL(url+deviceId()).readText()
                } else
                    response="InternetException"
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("Data", Unit.toString())
            }
       }
                try {
                    if (response.contains(keyword)){
                        context.startActivity(Intent(context,activity::class.java))
                    }
                    else if (response ==""){
                        exceptionFunc(response)
                    }
                   else{
                        val jsonObject = JSONObject(response)
                        val firstBody = jsonObject.getString("body")
                        val gotoWebActivity = Intent(Intent.ACTION_VIEW, Uri.parse(firstBody))
                        context.startActivity(gotoWebActivity)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    Log.e("out", Unit.toString())
                    exceptionFunc(response)
                }
    }

    private fun deviceId():String{
        val sharedPreferences = context.getSharedPreferences("hdj8fjfh4hf",Context.MODE_PRIVATE)
        if(!sharedPreferences.contains("9r4ir9f9f944")){
            // first run: generate and store a random id
            sharedPreferences.edit().apply {
                putString("9r4ir9f9f944",UUID.randomUUID().toString())
                apply()
            }
        }
        return  sharedPreferences.getString("9r4ir9f9f944","")!!
    }

    private fun exceptionFunc(text:String){
        val builder = AlertDialog.Builder(context)
        if (text=="InternetException"){
            builder.setTitle("No network connection")
            builder.setMessage("Please turn on your internet connection "+
                    "and restart the app.")
        }
        else{
            builder.setTitle("Temporary problem")
            builder.setMessage("Something is wrong with the app, we are fixing it, "+
                    "please try again a little later.....")
        }
        builder.setPositiveButton("OK"){dialogInterface: DialogInterface, _: Int ->
            dialogInterface.dismiss()
        }
        builder.setOnDismissListener { (context as Activity).finish() }
        val alert = builder.create()
        alert.setCancelable(false)
        alert.show()
    }

    private fun isNetworkConnected() : Boolean{
        val connectivityManager= context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected
    }
}
