package com.beltenix

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.beltenix.databinding.ActivityMainBinding
import java.util.Random

class MainActivity : AppCompatActivity(), View.OnClickListener {

    private val binding: ActivityMainBinding by lazy { ActivityMainBinding.inflate(layoutInflater) }

    private var aListStarImage = ArrayList<ImageView>()
    private var score: Int = 0
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var runnable:Runnable
    private lateinit var countDownTimer:CountDownTimer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        score=0
        binding.mainTvScore.text = getString(R.string.score, 0)

        aListStarImage = arrayListOf(
            binding.mainIvStar1,
            binding.mainIvStar2,
            binding.mainIvStar3,
            binding.mainIvStar4,
            binding.mainIvStar5,
            binding.mainIvStar6,
            binding.mainIvStar7,
            binding.mainIvStar8,
            binding.mainIvStar9,
            binding.mainIvStar10,
            binding.mainIvStar11,
            binding.mainIvStar12,
            binding.mainIvStar13,
            binding.mainIvStar14,
            binding.mainIvStar15,
            binding.mainIvStar16,
            binding.mainIvStar17,
            binding.mainIvStar18,
            binding.mainIvStar19,
            binding.mainIvStar20
        )

        addClickListener()

        hideImages()

        countDownTimer = object : CountDownTimer(60000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                binding.mainTvTime.text =
                            if(millisUntilFinished/1000 > 9)
                                "00:${millisUntilFinished / 1000}"
                            else
                                "00:0${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                binding.mainTvTime.text = "00:00"
                handler.removeCallbacks(runnable)

                for (image in aListStarImage)
                    image.visibility = View.INVISIBLE

                val alertDialog = AlertDialog.Builder(this@MainActivity).create()
                alertDialog.setCancelable(false)
                val inflateDialog =
                        alertDialog.layoutInflater.inflate(
                            R.layout.layout_dialog_game_over, null, false)

                alertDialog.setView(inflateDialog)
                alertDialog.window?.decorView?.background = ColorDrawable(Color.TRANSPARENT)
                SplashActivity.hideNavigation(alertDialog.window)
                alertDialog.show()

                alertDialog.findViewById<TextView>(R.id.DGO_tv_score)?.text = getString(R.string.your_score, score)
                alertDialog.findViewById<TextView>(R.id.DGO_tv_yes)?.setOnClickListener {
                                alertDialog.dismiss()
                                restart()
                }
                alertDialog.findViewById<TextView>(R.id.DGO_tv_no)?.setOnClickListener {
                                alertDialog.dismiss()
                                onBackPressed()
                }
            }
        }.start()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            SplashActivity.hideNavigation(window)
        }
    }

    override fun onDestroy() {
        countDownTimer.cancel()
        handler.removeCallbacks(runnable)
        super.onDestroy()
    }

    private fun addClickListener() {
                for (image in aListStarImage)
                    image.setOnClickListener(this)
    }

    private fun hideImages() {

        // shows one random star at a time and reschedules itself
        fun runnable(delay:Long) = Runnable{
            for (image in aListStarImage)
                image.visibility = View.INVISIBLE
            val random = Random().nextInt(aListStarImage.size)
            aListStarImage[random].visibility = View.VISIBLE
            handler.postDelayed(runnable,delay)
        }

        runnable = runnable(500)
        handler.post(runnable)
    }

    private fun restart(){
        score = 0
        binding.mainTvScore.text = getString(R.string.score, score)
        hideImages()
        binding.mainTvTime.text = "10"
        for (image in aListStarImage)
            image.visibility = View.INVISIBLE
        countDownTimer.start()
    }

    override fun onClick(view: View?) {
        score++
        binding.mainTvScore.text = "SCORE : $score"
    }

}
