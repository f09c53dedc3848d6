package com.app.videosforall.vr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Shows a three-column grid of video thumbnails; tapping a thumbnail opens YouTubePlayerActivity
 * with the video id at the same index.
 */
public class GridViewActivity extends Activity {
// array of all thumbnail images shown in the grid view
	private Integer[] mThumbIds = { R.drawable.img_minicrafttntexplosion,
			R.drawable.img_minicraftgtavmap, R.drawable.img_themachinima,
			R.drawable.img_minicraftageageagain, R.drawable.img_minicraft360,
			R.drawable.img_minicraft360village,
			R.drawable.img_minicraftannimationdegreeview,
			R.drawable.img_slenderman, R.drawable.img_whoisthetheif,
			R.drawable.img_legostarwar, R.drawable.img_whereiswally,
			R.drawable.img_hideandseekminions, R.drawable.img_360video,
			R.drawable.img_walyinthebeach, R.drawable.img_dancinglights,
			R.drawable.img_asmrtriggertest, R.drawable.img_relaxingoutside,
			R.drawable.img_dotcalm, R.drawable.img_lensandear,
			R.drawable.img_eternity, R.drawable.img_rescuingrhinos,
			R.drawable.img_goldrush, R.drawable.img_lionslandstand,
			R.drawable.img_elephantinthebrink,
			R.drawable.img_savethrenedspecies, R.drawable.img_sharkshipwreck,
			R.drawable.img_freeboarding, R.drawable.img_survivorman,
			R.drawable.img_sharkeverywhere, R.drawable.img_redwoods,
			R.drawable.img_sharkexperiment, R.drawable.img_romanianvillage,
			R.drawable.img_zalfie360, R.drawable.img_roadtrip,
			R.drawable.img_channelcrossing, R.drawable.img_norway,
			R.drawable.img_grandteton, R.drawable.img_horroreatyoualive,
			R.drawable.img_horrorhideandseek, R.drawable.img_monsterhunter,
			R.drawable.img_securitystarringbroakbaker,
			R.drawable.img_horrorghost, R.drawable.img_petesdragon,
			R.drawable.img_sexteto, R.drawable.img_reepones,
			R.drawable.img_trinity360, R.drawable.img_buggynight,
			R.drawable.img_jazzinneworleans,
			R.drawable.img_thomasdonkerandthetruegrooves, R.drawable.img_help,
			R.drawable.img_gorillainthecongo, R.drawable.img_resonance,
			R.drawable.img_worldtour, R.drawable.img_nhlallstarweekend,
			R.drawable.img_thecrossings, R.drawable.img_susansaradon,
			R.drawable.img_benjaminjallepeid,
			R.drawable.img_thepheladephiaorchestra, R.drawable.img_lehengrin,
			R.drawable.img_beethovan, R.drawable.img_henryv360,
			R.drawable.img_tourteato, R.drawable.img_eigernorthfacespider,
			R.drawable.img_eigernorthfacedifficultcrack,
			R.drawable.img_skicrossacross,
			R.drawable.img_backcountrysnowboarding,
			R.drawable.img_speedflyingcrystalmountain,
			R.drawable.img_mountaintopsnowboarding,
			R.drawable.img_drilinggatebiliceinnorway,
			R.drawable.img_redbullcrashed, R.drawable.img_kitz360,
			R.drawable.img_steepskiing,
			R.drawable.img_bestsnowboarding2015,
			R.drawable.img_motocrosschaos, R.drawable.img_goprospecial,
			R.drawable.img_pointbreakexperience,
			R.drawable.img_redbullsoapbox, R.drawable.img_thextr360,
			R.drawable.img_themomentvicesports,
			R.drawable.img_motomadness, R.drawable.img_skateatbarrics,
			R.drawable.img_yosemiteslackline, R.drawable.img_deninen,
			R.drawable.img_loscfootball, R.drawable.img_nycfcvschicago,
			R.drawable.img_barnsley, R.drawable.img_twinmmafighter,
			R.drawable.img_vondelpark, R.drawable.img_ultimatefishingcamera,
			R.drawable.img_horrorep1, R.drawable.img_horrorshower,
			R.drawable.img_coma360, R.drawable.img_getout360horror,
			R.drawable.img_horrorguest, R.drawable.img_hauntedhousevr,
			R.drawable.img_vrhorrorvideos, R.drawable.img_cityofbunburry,
			R.drawable.img_peaceandpicnic, R.drawable.img_antikabir,
			R.drawable.img_cataratas,
			
			R.drawable.img2,
			R.drawable.img3,
			R.drawable.img4,
			R.drawable.img5,
			R.drawable.img6,
			R.drawable.img7,
			R.drawable.img8,
			R.drawable.img9,
			R.drawable.img10,
			R.drawable.img_shrk,
			R.drawable.img_cockpit,
			R.drawable.img_facebkdata,
			R.drawable.img_googleinside,
			R.drawable.img_tesla,
			R.drawable.img_dolphinsinocean,
			R.drawable.img_templehidden,
			R.drawable.img_pilgrimage,
			R.drawable.img_qual,
			R.drawable.img_conventionfloor360,
			R.drawable.img_goinsidearepublican,
			R.drawable.img_maroon5,
			R.drawable.img_joanjett,
			R.drawable.img_ocean_with_nektonmission,
			R.drawable.img_winxclub,
			R.drawable.img_skylineinvertualreality,
			R.drawable.img_insidenonotakshushi,
			R.drawable.img_manhattenhenge,
			R.drawable.img_tourdefrance,
			R.drawable.img_hiddenvillage,
			R.drawable.img_bletchleypark,
			R.drawable.img_juno,
			R.drawable.img_vedioconexperence,
			R.drawable.img_feelwembeldon,
			R.drawable.img_orionspacecraft,
			R.drawable.img_10000sparkles,
			R.drawable.img_bewhouare,
			R.drawable.img_valensreef,
			R.drawable.img_hotairballon,
			R.drawable.img_dawn,
			R.drawable.img_maroon5hits,
			R.drawable.img_imageboleyn,
			R.drawable.img_growingworldwonder,
			R.drawable.img_naughty,
			R.drawable.img_hummimgbird,
			R.drawable.img_openblue,
			R.drawable.img_shining360,
			R.drawable.img_aarongordon,
			R.drawable.img_cnetmagazines,
			R.drawable.img_supermario,
			R.drawable.img_kidzpop,
			R.drawable.img_expedetionofheart,
			R.drawable.img_ickyblossoms,
			R.drawable.img_caminandes,
			R.drawable.img_mosul,
			R.drawable.img_tornadoes,
			R.drawable.img_pchycologicaltreatment,
			R.drawable.img_chrishardick,
			R.drawable.img_mountaindew,
			R.drawable.img_pitchblack,
			R.drawable.img_totalwar,
			R.drawable.img_mindenterprises,
			R.drawable.img_mercedesbenz,
			R.drawable.img_pearl,
			R.drawable.img_gaintnerfbattle,
			R.drawable.img_pluto,
			R.drawable.img_ellen,
			R.drawable.img_vulkane,
			R.drawable.img_lennon,
			R.drawable.img_jailbreak,
			R.drawable.img_innsane360,
			R.drawable.img_thousndofpeigeon,
			R.drawable.img_mythbusters,
			R.drawable.img_runthejewels,
			R.drawable.img_worldofvodou,
			R.drawable.img_openingdance,
			R.drawable.img_daddyyankee,
			R.drawable.img_warknowsnonation,
			R.drawable.img_hannovermesse,
			R.drawable.img_droneship,
			R.drawable.img_solitaryconfinement,
			R.drawable.img_sydneyopera,	
			R.drawable.img_chernobylproject,
			R.drawable.img_chornobyl,
			R.drawable.img_solarsystem,
			R.drawable.img_coachella,
			R.drawable.img_safeschoolnepal,
			R.drawable.img_earthquakeinjapan,
			R.drawable.img_coldliars,	
			R.drawable.img_damielwalter,	
			R.drawable.img_bulldogs,
			R.drawable.img_starwars,
			R.drawable.img_virginmedia,
			R.drawable.img_junglebook,
			R.drawable.img_rocketlaunch,
			R.drawable.img_mondays,
			R.drawable.img_everystarwars,
			R.drawable.img_tourtheignoffice,	
			R.drawable.img_aladdinmagic,	
			R.drawable.img_skydvingbombsquad,
			R.drawable.img_seaangel,	
			R.drawable.img_fisskiworldcup,	
			R.drawable.img_thepull,
			R.drawable.img_tanzania,	
			R.drawable.img_michelleobama,	
			R.drawable.img_largehadroncollidor,	
			R.drawable.img_invasion,
			R.drawable.img_deepdream,
			R.drawable.img_thenobelpeaceconcert,
			R.drawable.img_paradeagainstviolence,
			R.drawable.img_formulae,
			R.drawable.img_quantico,
			R.drawable.img_redkitebird,
			R.drawable.img_jasonfashionnewyork,
			R.drawable.img_wherewaldos,
			R.drawable.img_worldtradecentertransit,
			R.drawable.img_mercedesbenzoriginal,
			R.drawable.img_onenationoneteam,
			R.drawable.img_anythingispossible,
			R.drawable.img_insidehumanbody,
			R.drawable.img_counterfeithandbag,
			R.drawable.img_superhornetlaunch,
			R.drawable.img_laride,
			R.drawable.img_allstargame,
			R.drawable.img_predatorvscollonial,
			R.drawable.img_wilco,
			R.drawable.img_nasacuriosity,
			R.drawable.img_robbiewilliams,
			R.drawable.img_gaintdinosaur,
			R.drawable.img_houstanrocket,
			R.drawable.img_xfinity,
			R.drawable.img_gl10flight,
			R.drawable.img_channelsurfacer,
			R.drawable.img_ghoststory,
			R.drawable.img_fashionvedio,
			R.drawable.img_jumpedoverbyhorse,
			R.drawable.img_tourthesuperbowl,
			R.drawable.img_robinson,
			R.drawable.img_gronkbrothers,
			R.drawable.img_mysteryguitarman,
			R.drawable.img_threepuppytug,
			R.drawable.img_bunkinghampalaceexpenditure,
			R.drawable.img_dreamdali,		
			R.drawable.img_monteblanc,
			R.drawable.img_wilderknockout,
			R.drawable.img_stephencurry,
			R.drawable.img_louberhorn2016,
			R.drawable.img_kansascityroyals,
			R.drawable.img_googlespotlightstory,
			R.drawable.img_holidaytouratwhitehouse,
			R.drawable.img_takeflight,			
			R.drawable.img_paigevanzant,
			R.drawable.img_ciclavia,
			R.drawable.img_jacobvsquilium,
			R.drawable.img_sunsetforsale,
			R.drawable.img_japanchanging,		
			R.drawable.img_adeletalks,
			R.drawable.img_haloawards,
			R.drawable.img_ultimatecookingbattle,
			R.drawable.img_parisvigil,
			R.drawable.img_cricketaustralialive,
			R.drawable.img_blueangels,
			R.drawable.img_thelionking,
			R.drawable.img_incrediblebeijingrace,
			R.drawable.img_eliteballerina,
			R.drawable.img_sacramento,
			R.drawable.img_californiadrough,
			R.drawable.img_newyorktimes,
			R.drawable.img_synthesiaexperience,
			R.drawable.img_drivingthrughostprank,
			R.drawable.img_nightwatch,			
			R.drawable.img_pandora,
			R.drawable.img_fivenightatfreddy,
			R.drawable.img_hobgood,
			R.drawable.img_seirrablare,
			R.drawable.img_rallyingin360peer,
			R.drawable.img_viewmaster,
			R.drawable.img_superirolakerally,
			R.drawable.img_freefall,
			R.drawable.img_goldengatebridge,
			R.drawable.img_schoolinrock,
			R.drawable.img_tankcar,
			R.drawable.img_whereareyou,
			R.drawable.img_strictly,			
			R.drawable.img_1941battlerenactment,
			R.drawable.img_frankbridge,
			R.drawable.img_telstra360,
			R.drawable.img_airplanebathroom,
			R.drawable.img_heroesin360,
			R.drawable.img_streamyawards,
			R.drawable.img_anneberghall,		
			R.drawable.img_youhaveneverseen,
			R.drawable.img_thedonniew,
			R.drawable.img_themoment,
			R.drawable.img_timcahill,
			R.drawable.img_valravn,
			R.drawable.img_caughton360camera,
			R.drawable.img_thesummerrommie,
			R.drawable.img_duranduranpressureoff,
			R.drawable.img_backwater,
			R.drawable.img_bigbluelive,
			R.drawable.img_thechosen,
			R.drawable.img_divingexploration,
			R.drawable.img_spacegirl,
			R.drawable.img_amandalund,
			R.drawable.img_thedolphinproject,
			R.drawable.img_marcelogoal,
			R.drawable.img_dewvrbristol,
			R.drawable.img_bangbangbaby,
			R.drawable.img_theshipsandfactionofneweden,
			R.drawable.img_penciltometal,
			R.drawable.img_welcometoaleppo,
			R.drawable.img_mariotolove,
			R.drawable.img_ronnieshalvis,
			R.drawable.img_emcmonkeys,
			R.drawable.img_counterstrike,
			R.drawable.img_fcbarcelona,
			R.drawable.img_americanphoroah,
			R.drawable.img_tcgsvirtual,
			R.drawable.img_tffsinatra,
			R.drawable.img_autzenplayers,
			R.drawable.img_flyingdrone,
			R.drawable.img_teleportaled,
			R.drawable.img_foals,
			R.drawable.img_starwars360,
			R.drawable.img_danceplus,
			R.drawable.img_cosplay,
			R.drawable.img_boursin,
			R.drawable.img_beatsteak,
			R.drawable.img_hamiltonisland,
			R.drawable.img_vinbogart,
			R.drawable.img_warcraft,
			R.drawable.img_crimson,
			R.drawable.img_seealltheastrnoids,
			R.drawable.img_hynaswrestling,
			R.drawable.img_terminator,
			R.drawable.img_redbull,
			R.drawable.img_stonemilk,
			R.drawable.img_incredible360,
			R.drawable.img_technodrop,
			R.drawable.img_spacegirltrainingday,
			R.drawable.img_nyancat,
			R.drawable.img_easterbunny,
			R.drawable.img_lostinparis,
			R.drawable.img_timelapseofmilkyway,
			R.drawable.img_leagueoflengends,
			R.drawable.img_insidefighteraircraft,
			R.drawable.img_timecouch,
			R.drawable.img_cliffjumping,
			R.drawable.img_complexcover,
			R.drawable.img_rallycrossoverlasvegasfinale,
			R.drawable.img_grafitti,
			R.drawable.img_annoyingorange,
			R.drawable.img_thetahorrormovie,
			R.drawable.img_hrebernoik,
			R.drawable.img_greenisland,
			R.drawable.img_abstractflight,
			R.drawable.img_wingsuit,
			R.drawable.img_redbullf1,
			R.drawable.img_rappeldown,
			R.drawable.img_washingtoncliffdown,
			R.drawable.img_horrorseries,
			R.drawable.img_sailundergoldenbridge,
			R.drawable.img_saltoncity,
			R.drawable.img_lasvegasatnight,
			R.drawable.img_caughton360cam,
			R.drawable.img_wingsuitbaloonswingrope,					
			R.drawable.img_grandcanynon360,	
			R.drawable.img_hawkerhunterfighteraircraft,
			R.drawable.img_360cockpitview,
			R.drawable.img_totalsolarecilpse,
			R.drawable.img_spaceexperience,
			R.drawable.img_nios,
			R.drawable.img_travesdel,
			R.drawable.img_5physicsinvention,
			R.drawable.img_gehemnis,
			R.drawable.img_whtskylooklike,
			R.drawable.img_grandcanon,
			R.drawable.img_milkyway,
			R.drawable.img_cesscreen,
			R.drawable.img_ffzero1concept,
			R.drawable.img_degreevediooffuture,
			R.drawable.img_huwaimate8boxing,
			R.drawable.img_naonealstir,
			R.drawable.img_dlphinencounter,
			R.drawable.img_mantarayencounter,
			R.drawable.img_lifeunderwater,
			R.drawable.img_lifeunderwateratheronisland,
			R.drawable.img_scienceonbareerrief,
			R.drawable.img_trackingsuitwithgiroptic,
			R.drawable.img_paragliding,
			R.drawable.img_skiflying,
			R.drawable.img_wingsuitflock,
			R.drawable.img_wingsuitflights,
			R.drawable.img_downhillskateboard,
			R.drawable.img_standuppaddlesurfing,
			R.drawable.img_degreeriversurfing,
			R.drawable.img_uluwatusurf,					
			R.drawable.img_schoolsurf,
			R.drawable.img_triggervrsurf,
			R.drawable.img_speculartheory,
			R.drawable.img_virtualrealitysurfing,
			R.drawable.img_tommorowlanddegreeofmadness,
			R.drawable.img_blowup,
			R.drawable.img_portugaltheman,
			R.drawable.img_bastille,
			R.drawable.img_letsnottobealonetonight,
			R.drawable.img_chancetherapper,
			R.drawable.img_bluegrass,
			R.drawable.img_panoramicvideo,	
			R.drawable.img_kasabiano2academy,	
			R.drawable.img_noisemc,
			R.drawable.img_katchafire,
			R.drawable.img_volbeat };
	
	

	/**
	 * Builds the grid each time the activity is created, including after a configuration change,
	 * so scroll position is not restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView as required by Activity.
		super.onCreate(savedInstanceState);
		// The layout must contain a GridView with id gridview, otherwise findViewById returns null
		// and setAdapter below throws.
		setContentView(R.layout.main);

		// intializing grid view
		GridView gridview = (GridView) findViewById(R.id.gridview);

		// setting grid view adapter
		gridview.setAdapter(new MyAdapter(this));
		// Three columns are set here in code; this sets the column count after the adapter, and
		// any numColumns value in the layout is replaced.
		gridview.setNumColumns(3);
	}

// class for custom adapter method which set images to item of grid
	public class MyAdapter extends BaseAdapter {
		/**
		 * Held only for view creation in getView.
		 */
		private Context mContext;
		

		/**
		 * Keeps the context used to create views in getView; the activity passes itself, so the
		 * adapter lives no longer than the activity.
		 */
		public MyAdapter(Context c) {
			mContext = c;
			
		}

		@Override
		public int getCount() {
			// The grid shows exactly one cell per entry in mThumbIds, so adding or removing a
			// thumbnail changes the item count and shifts every later position.
			return mThumbIds.length;
		}

		
		@Override
		public Object getItem(int arg0) {
			// Returns the drawable resource id, boxed as an Integer; arg0 must be in
			// 0..getCount()-1.
			return mThumbIds[arg0];
		}

		@Override
		public long getItemId(int arg0) {
			// The position doubles as a stable id, which holds only while the thumbnail array
			// stays fixed during the activity's life.
			return arg0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			View grid;

			// A null convertView means no recyclable cell is available, so a new one is inflated
			// from grid_layout.
			if (convertView == null) {
				// get layout from grid_layout.xml
				grid = new View(mContext);
				// Inflating with the parent passes its layout params while attachToRoot false
				// leaves adding the view to the GridView itself; the plain View created just above
				// is discarded at once.
				grid = getLayoutInflater().inflate(R.layout.grid_layout, parent, false);
			} else {
				// Reuses a cell that scrolled off screen; it still carries the old image and click
				// listener, which the following lines overwrite.
				grid = (View) convertView;
			}

			// set the thumbnail for this position
			ImageView imageView = (ImageView) grid.findViewById(R.id.image);
			// Always sets the image, also on reused views, so a recycled cell never keeps the
			// thumbnail of the row it showed before.
			imageView.setImageResource(mThumbIds[position]);
			

			// open the matching video when the thumbnail is tapped
			imageView.setOnClickListener(new View.OnClickListener() {

				// Runs only on a tap, long after getView returned; position is final so the
				// listener keeps the index of the cell it was bound for, even if the view is later
				// recycled and rebound with a new listener.
				@Override
				public void onClick(View v) {
					// Looks up the video id by the same position used for the thumbnail, so
					// VedioIds must list its entries in the same order as mThumbIds and hold at
					// least as many; a shorter array throws ArrayIndexOutOfBoundsException when
					// one of the trailing thumbnails is tapped.
					String url = VedioIds[position];
					// Logs the id at error level under the tag "url" on every tap.
					Log.e("url", "id" + url);
					// Hands the id to the player screen as the "video_id" extra;
					// YouTubePlayerActivity reads it under that key, so both sides must use the
					// same name.
					Intent in = new Intent(GridViewActivity.this,
							YouTubePlayerActivity.class);
					in.putExtra("video_id", url);
					// Starts the player on top of this activity; pressing back returns to the
					// grid.
					startActivity(in);
				}
			});

			return grid;
		}
	}

	
}
