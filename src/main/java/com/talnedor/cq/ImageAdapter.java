/*
 * Supplies the cells of a grid of character pictures for one level, drawing each cell from two
 * parallel static tables of drawable ids and from progress read through a DBAdapter. The
 * constructor fixes a 1-based level, and getCount and getView then use it as a row index into
 * those tables. For each cell, getView opens the adapter, asks how many characters of the level
 * are found, shows the small picture or a lock depending on that count, and marks cells whose logo
 * is found before closing the adapter again. getLogoID gives callers the full-size picture for the
 * same level and position pair, so both tables and the stored logos must share one ordering.
 */
package com.talnedor.cq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Adapter whose item count and cell content depend on one level fixed at construction; each grid
 * position is a 0-based index into that level's row of the picture tables and into the stored
 * logos.
 */
public class ImageAdapter extends BaseAdapter
{
	/**
	 * Kept for building each ImageView and for the database adapter.
	 */
	private Context mContext;
	/**
	 * 1-based level; the tables are read at row mLevel-1, so it must stay between 1 and the number
	 * of rows, which is seven.
	 */
	private int mLevel = 1; //by default
	/**
	 * Created once in the constructor and opened and closed again inside every getView call rather
	 * than held open.
	 */
	DBAdapter dba;

	/**
	 * Takes the context used for views and the database, plus the level to display; only the lower
	 * end of the level is clamped, so a level above the number of table rows must not be passed.
	 */
	public ImageAdapter(Context c, int a_givenLevel) 
	{
		mContext = c;
		
		// Any value of 1 or less, including 0 and negatives, becomes level 1, so the row index
		// mLevel-1 is never negative; for example a given level of 0 shows the first row.
		if(a_givenLevel <= 1)
		{
			mLevel = 1;
		}
		else{
			// Levels above 1 are kept unchanged; level 3 reads row 2 of both tables.
			mLevel = a_givenLevel;
		}

		//Create the database adapter
		dba = new DBAdapter(mContext);
	}

	/**
	 * The grid size is the length of the level's full-size row, so every position handed to
	 * getView also indexes the small-picture row and the stored logos; for level 1 that row holds
	 * 50 ids, giving positions 0 to 49.
	 */
	public int getCount() 
	{
		return mImg[mLevel-1].length;
	}

	/**
	 * Builds and returns a fresh view for the position rather than a stored data object, which
	 * also opens and queries the database each time it is called.
	 */
	public Object getItem(int position) 
	{
		return getView(position, null, null);
	}

	/**
	 * Every position reports the same id of 0, so ids cannot tell items apart.
	 */
	public long getItemId(int position)
	{
		return 0;
	}

	/**
	 * Builds a new cell on every call and ignores convertView and parent; the cell's look combines
	 * the unlock rule based on the found count with a found marker for this exact logo.
	 */
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ImageView imageView;
		
		// A new view is made each time, so no state from an earlier cell can carry over into this
		// one.
		imageView = new ImageView(mContext);
		// Fixed cell size of 110 by 110 pixels, given as grid layout params so the parent grid can
		// size the cell.
		imageView.setLayoutParams(new AbsListView.LayoutParams(110, 110));
		// Applies to the image set later with setImageResource, the found marker, not to the
		// background picture.
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// Padding insets the foreground image inside the cell while the background still fills the
		// whole 110 by 110 area.
		imageView.setPadding(8, 8, 8, 8);

		// Must come before the two queries below, and the matching close comes after the last one,
		// so the database is only in use for the duration of this call.
		dba.open();

		// Number of characters already found in the current level; it widens the range of unlocked
		// positions below.
		int NbCharFoundPerLevel = dba.getFoundPerLevel(mLevel);
		// Worked case: with 3 found, positions 0 to 26 show their small picture and positions from
		// 27 up show the lock; with none found, positions 0 to 23 are open.
		if(position < 24 + NbCharFoundPerLevel) //24 characters are free, one more is unlocked per found character
		{
			// Small picture is the background; it comes from the same level row and position as
			// getLogoID's full-size picture, so the two tables must list characters in the same
			// order.
			imageView.setBackgroundResource(mImgMini[mLevel-1][position]);
			// Unlocked cells carry no content description, which leaves "Lock" as the only text
			// marker on cells.
			imageView.setContentDescription(null);
		}			
		else{
			// Locked cells hide the character by showing the shared lock drawable instead of its
			// small picture.
			imageView.setBackgroundResource(R.drawable.lock);
			// Gives locked cells a readable description; unlocked ones have none.
			imageView.setContentDescription("Lock");
		}

		//Test if the logo is found
		Logo logo = dba.getLogo(mLevel, position);
		// Any nonzero found value counts as found, whether or not the position is locked by the
		// rule above, so a found logo gets the marker in both cases.
		if(logo.getFound() != 0)
		{
			// Grays the cell through LogoActivity's helper before the marker is drawn on top.
			LogoActivity.makeGray(imageView, true);
			// The found marker goes in the image slot, so it is drawn above the background set
			// earlier, which is either the small picture or the lock.
			imageView.setImageResource(R.drawable.ic_found_mini);
		}

		// Closes the adapter opened at the start of this call; both queries above must stay
		// between open and close.
		dba.close();

		// Returned to the grid as the finished cell; nothing is cached, so the next call rebuilds
		// it.
		return imageView;
	}

	/**
	 * Static lookup of the full-size picture for a 1-based level and 0-based position, needing no
	 * adapter instance; for example level 1 and position 0 give R.drawable.lara_croft.
	 */
	public static int getLogoID(int level, int position)
	{
		// Level is shifted to a row index here as in getCount, so level must be at least 1 and
		// position below the row length or the array access fails.
		return mImg[level-1][position];
	}

	/**
	 * Full-size picture ids, one row per level with row 0 as level 1; seven rows in all, and the
	 * row length sets the grid count for that level.
	 */
	private static Integer[][] mImg = {
		//Level 1 : videos games logos 
		{
			R.drawable.lara_croft,
			R.drawable.hitman,
			R.drawable.daxter,
			R.drawable.kirby,
			R.drawable.samus_aran,
			R.drawable.glados,
			R.drawable.alex_kidd,
			R.drawable.chell,
			R.drawable.clank,
			R.drawable.master_chief,
			R.drawable.bomberman,
			R.drawable.mii,
			R.drawable.gordon_freeman,
			R.drawable.trall,
			R.drawable.bowser,
			R.drawable.ratchet,
			R.drawable.sam_fisher,
			R.drawable.megaman,
			R.drawable.ness,
			R.drawable.spyro,
			R.drawable.jak,
			R.drawable.fox_mccloud,
			R.drawable.yoshi,
			R.drawable.link,
			R.drawable.crash_bandicoot,
			R.drawable.donkey_kong,
			R.drawable.pikachu,
			R.drawable.snake,
			R.drawable.kratos,
			R.drawable.sonic,
			R.drawable.mario,
			R.drawable.sackboy,
			R.drawable.luigi,
			R.drawable.pac_man,
			R.drawable.vaas,
			R.drawable.wario,
			R.drawable.sly_cooper,
			R.drawable.carl_johnson,
			R.drawable.nathan_drake,
			R.drawable.marth,
			R.drawable.ganondorf,
			R.drawable.rayman,
			R.drawable.haytham_kenway,
			R.drawable.toad,
			R.drawable.steve,
			R.drawable.mewtwo,
			R.drawable.captain_falcon,
			R.drawable.zelda,
			R.drawable.globox,
			R.drawable.albert_wesker,

			},

			//Level 2 : cartoon logos
			{
				R.drawable.buzz,
				R.drawable.gollum,
				R.drawable.godzilla,
				R.drawable.jack_sully,
				R.drawable.king_kong,
				R.drawable.shrek,
				R.drawable.frodo_baggins,
				R.drawable.dobby,
				R.drawable.tom,
				R.drawable.wall_e,
				R.drawable.james_bond,
				R.drawable.nemo,
				R.drawable.jerry,
				R.drawable.hal_9000,
				R.drawable.cartman,
				R.drawable.darth_vader,
				R.drawable.yoda,
				R.drawable.homer_simpson,
				R.drawable.edward,
				R.drawable.austin_powers,
				R.drawable.borat,
				R.drawable.hannibal_lecter,
				R.drawable.frankenstein,
				R.drawable.woody,
				R.drawable.the_mask,
				R.drawable.jack_sparrow,
				R.drawable.roger_rabbit,
				R.drawable.sponge_bob,
				R.drawable.mary_poppins,
				R.drawable.simba,
				R.drawable.mickey_mouse,
				R.drawable.mowgli,
				R.drawable.indiana_jones,
				R.drawable.mister_bean,
				R.drawable.harry_potter,
				R.drawable.fred_flinstone,
				R.drawable.chewbacca,
				R.drawable.cruella_de_vil,
				R.drawable.babar,
				R.drawable.rocky_balboa,
				R.drawable.woody_woodpecker,
				R.drawable.john_mcclane,
				R.drawable.neo,
				R.drawable.bambi,
				R.drawable.forrest_gump,
				R.drawable.casper,
				R.drawable.bugs_bunny,
				R.drawable.aladdin,
				R.drawable.bip_bip,
				R.drawable.alice,
			},

			//Level 3 : sports logos
			{
				R.drawable.bode_miller,
				R.drawable.rafael_nadal,
				R.drawable.oscar_pistorius,
				R.drawable.lindsey_vonn,
				R.drawable.valentino_rossi,
				R.drawable.mike_tyson,
				R.drawable.maria_sharapova,
				R.drawable.alexander_ovechkin,
				R.drawable.renaud_lavillenie,
				R.drawable.petter_northug,
				R.drawable.sebastien_loeb,
				R.drawable.lionel_messi,
				R.drawable.hulk_hogan,
				R.drawable.tony_hawk,
				R.drawable.sidney_crosby,
				R.drawable.david_beckham,
				R.drawable.usain_bolt,
				R.drawable.michael_schumacher,
				R.drawable.fernando_alonso,
				R.drawable.elisabeth_goergl,
				R.drawable.ben_ainslie,
				R.drawable.michael_jordan,
				R.drawable.fabian_cancellara,
				R.drawable.michael_phelps,
				R.drawable.novak_djokovic,
				R.drawable.kimi_raikkonen,
				R.drawable.koby_bryant,
				R.drawable.lebron_james,
				R.drawable.roger_federer,
				R.drawable.jean_claude_van_damne,
				R.drawable.yohan_blake,
				R.drawable.christiano_ronaldo,
				R.drawable.tiger_woods,
				R.drawable.thomas_morgenstern,
				R.drawable.serena_williams,
				R.drawable.mario_balotelli,
				R.drawable.teemu_selanne,
				R.drawable.sergio_ramos,
				R.drawable.alain_bernard,
				R.drawable.mohammed_ali,
				R.drawable.zinedine_zidane,
				R.drawable.andy_murray,
				R.drawable.joe_thornton,
				R.drawable.johny_wilkinson,
				R.drawable.kadel_evans,
				R.drawable.kilian_jornet,
				R.drawable.lara_gut,
				R.drawable.nicola_spirig,
				R.drawable.nikola_karabatic,
				R.drawable.shaquille_o_neal,
			},
			//Level 4 : Movies/TV Show logos
			{
				R.drawable.will_smith,
				R.drawable.whoopi_goldberg,
				R.drawable.harrison_ford,
				R.drawable.jessica_alba,
				R.drawable.kristen_stewart,
				R.drawable.brad_pitt,
				R.drawable.cameron_diaz,
				R.drawable.jennifer_aniston,
				R.drawable.johnny_depp,
				R.drawable.george_clooney,
				R.drawable.morgan_freeman,
				R.drawable.gary_oldman,
				R.drawable.leonardo_di_caprio,
				R.drawable.sean_connery,
				R.drawable.angelina_jolie,
				R.drawable.clint_eastwood,
				R.drawable.ursula_andress,
				R.drawable.orlando_bloom,
				R.drawable.elijah_wood,
				R.drawable.al_pacino,
				R.drawable.jack_nicholson,
				R.drawable.nathalie_portman,
				R.drawable.kirsten_dunst,
				R.drawable.marlon_brando,
				R.drawable.keira_knightley,
				R.drawable.christopher_lee,
				R.drawable.jean_dujardin,
				R.drawable.marion_cotillard,
				R.drawable.sam_worthington,
				R.drawable.orson_welles,
				R.drawable.scarlett_johannson,
				R.drawable.sophie_marceau,
				R.drawable.anthony_hopkins,
				R.drawable.julia_roberts,
				R.drawable.nicolas_cage,
				R.drawable.meryl_streep,
				R.drawable.matt_damon,
				R.drawable.judi_dench,
				R.drawable.jodie_foster,
				R.drawable.tom_cruise,
				R.drawable.cate_blanchett,
				R.drawable.nicole_kidman,
				R.drawable.arnold_schwarzenegger,
				R.drawable.eva_green,
				R.drawable.penelope_cruz,
				R.drawable.charlie_chaplin,
				R.drawable.jean_reno,
				R.drawable.glenn_close,
				R.drawable.jim_carrey,
				R.drawable.katie_holmes,
			},

			//Level 5 : comic books logos
			{
				R.drawable.spiderman,
				R.drawable.thor,
				R.drawable.wonder_woman,
				R.drawable.asterix,
				R.drawable.hawkgirl,
				R.drawable.tintin,
				R.drawable.hulk,
				R.drawable.captain_america,
				R.drawable.green_lantern,
				R.drawable.green_arrow,
				R.drawable.iron_man,
				R.drawable.superman,
				R.drawable.batman,
				R.drawable.lucky_luke,
				R.drawable.wolverine,
				R.drawable.robin,
				R.drawable.flash,
				R.drawable.petzi,
				R.drawable.lex_luthor,
				R.drawable.yakari,
				R.drawable.picsou, 
				R.drawable.marsupilami,
				R.drawable.michel_vaillant, 
				R.drawable.cedric,
				R.drawable.magneto,
				R.drawable.alix,
				R.drawable.gaston_lagaffe,
				R.drawable.achille_talon,
				R.drawable.becassine,
				R.drawable.bill,
				R.drawable.ghost_rider,
				R.drawable.hellboy,
				R.drawable.splinter,
				R.drawable.rantanplan,
				R.drawable.johan,
				R.drawable.leonard,
				R.drawable.sangoku,
				R.drawable.redbeard,
				R.drawable.diabolik,
				R.drawable.philip_angus_mortimer,
				R.drawable.ichigo_kurosaki,
				R.drawable.snoopy,
				R.drawable.spirou,
				R.drawable.naruto_uzumaki,
				R.drawable.bob_morane,
				R.drawable.titeuf,
				R.drawable.felix,
				R.drawable.light_yagami,
				R.drawable.papa_smurf,
				R.drawable.joker,				
			},

			//Level 6: bands/song logos
			{
				R.drawable.the_jackson_five,
				R.drawable.justin_bieber,
				R.drawable.slipknot,
				R.drawable.bob_dylan,
				R.drawable.kiss,
				R.drawable.the_black_keys,
				R.drawable.acdc,
				R.drawable.deadmau5,
				R.drawable.mcfly,
				R.drawable.rednex,
				R.drawable.shakira,
				R.drawable.elton_john,
				R.drawable.deep_purple,
				R.drawable.iz,
				R.drawable.gun_s_and_roses,
				R.drawable.eiffel_65,
				R.drawable.bee_gees,
				R.drawable.green_day,
				R.drawable.rammstein,
				R.drawable.pink_floyd,
				R.drawable.katy_perry,
				R.drawable.daft_punk,
				R.drawable.birdy,
				R.drawable.the_beach_boys,
				R.drawable.mgmt, 
				R.drawable.led_zeppelin,
				R.drawable.bob_marley,
				R.drawable.jimi_hendrix,
				R.drawable.the_rasmus,
				R.drawable.europe,
				R.drawable.akon,
				R.drawable.michael_jackson,
				R.drawable.dire_straits,
				
				R.drawable.sting,
				R.drawable.depeche_mode,
				R.drawable.britney_spears,
				R.drawable.rihanna,
				R.drawable.gorillaz,
				R.drawable.iron_maiden,
				R.drawable.beyonce,
				R.drawable.the_beatles,
				R.drawable.skrillex,
				R.drawable.red_hot_chili_peppers,
				R.drawable.nightwish,
				R.drawable.the_red_jumpsuit_apparatus,
				R.drawable.elvis_presley,
				R.drawable.justin_timberlake,
				R.drawable.lady_gaga,
				R.drawable.ray_charles,
				R.drawable.bob_sinclar,
				
				
			},
			
			//Level 7: historical persons
			{
				R.drawable.tux,
				R.drawable.guy_fawkes,
				R.drawable.bibendum,
				R.drawable.bugdroid,
				R.drawable.dan_brown,
				R.drawable.jesus,
				R.drawable.victor_hugo,
				R.drawable.voltaire,
				R.drawable.cleopatre_7,
				R.drawable.john_ronald_reuel_tolkien,
				R.drawable.charles_lindbergh,
				R.drawable.nelson_mandela,
				R.drawable.gengis_khan,
				R.drawable.ronald_mcdonald,
				R.drawable.yasser_arafat,
				R.drawable.albert_einstein,
				R.drawable.montesquieu,
				R.drawable.louis_16,
				R.drawable.henry_ford,
				R.drawable.joanne_rowling,
				R.drawable.mahatma_gandhi,
				R.drawable.elisabeth_2,
				R.drawable.charles_darwin,
				R.drawable.adolf_hitler,
				R.drawable.albert_2,
				R.drawable.james_watt,
				R.drawable.thomas_edison,
				R.drawable.saddam_hussein,
				R.drawable.neil_armstrong,
				R.drawable.diana_spencer,
				R.drawable.bouddha,
				R.drawable.mark_zuckerberg,
				R.drawable.bill_gates,
				R.drawable.abraham_lincoln,
				R.drawable.john_paul_2,
				R.drawable.barack_obama,
				R.drawable.angela_merkel,
				R.drawable.jules_cesar,
				R.drawable.napoleon_bonaparte,
				R.drawable.steve_jobs,
				R.drawable.edgar_hoover,
				R.drawable.dwight_eisenhower,
				R.drawable.osama_bin_laden,
				R.drawable.louis_pasteur,
				R.drawable.herge,
				R.drawable.david_cameron,
				R.drawable.kim_dotcom,
				R.drawable.notch,
				R.drawable.francois_1,
				R.drawable.vladimir_poutine,
			},

	};
	
	/**
	 * Small picture ids used as grid cell backgrounds, parallel to mImg: each row and position
	 * must name the same character as the matching mImg entry, and each row must be at least as
	 * long as its mImg row since getView indexes it with positions up to getCount minus one.
	 */
	private static Integer[][] mImgMini = {
		//Level 1 : videos games logos
		{
			R.drawable.lara_croft_mini,
			R.drawable.hitman_mini,
			R.drawable.daxter_mini,
			R.drawable.kirby_mini,
			R.drawable.samus_aran_mini,
			R.drawable.glados_mini,
			R.drawable.alex_kidd_mini,
			R.drawable.chell_mini,
			R.drawable.clank_mini,
			R.drawable.master_chief_mini,
			R.drawable.bomberman_mini,
			R.drawable.mii_mini,
			R.drawable.gordon_freeman_mini,
			R.drawable.trall_mini,
			R.drawable.bowser_mini,
			R.drawable.ratchet_mini,
			R.drawable.sam_fisher_mini,
			R.drawable.megaman_mini,
			R.drawable.ness_mini,
			R.drawable.spyro_mini,
			R.drawable.jak_mini,
			R.drawable.fox_mccloud_mini,
			R.drawable.yoshi_mini,
			R.drawable.link_mini,
			R.drawable.crash_bandicoot_mini,
			R.drawable.donkey_kong_mini,
			R.drawable.pikachu_mini,
			R.drawable.snake_mini,
			R.drawable.kratos_mini,
			R.drawable.sonic_mini,
			R.drawable.mario_mini,
			R.drawable.sackboy_mini,
			R.drawable.luigi_mini,
			R.drawable.pac_man_mini,
			R.drawable.vaas_mini,
			R.drawable.wario_mini,
			R.drawable.sly_cooper_mini,
			R.drawable.carl_johnson_mini,
			R.drawable.nathan_drake_mini,
			R.drawable.marth_mini,
			R.drawable.ganondorf_mini,
			R.drawable.rayman_mini,
			R.drawable.haytham_kenway_mini,
			R.drawable.toad_mini,
			R.drawable.steve_mini,
			R.drawable.mewtwo_mini,
			R.drawable.captain_falcon_mini,
			R.drawable.zelda_mini,
			R.drawable.globox_mini,
			R.drawable.albert_wesker_mini,

			},

			//Level 2 : cartoon logos
			{
				R.drawable.buzz_mini,
				R.drawable.gollum_mini,
				R.drawable.godzilla_mini,
				R.drawable.jack_sully_mini,
				R.drawable.king_kong_mini,
				R.drawable.shrek_mini,
				R.drawable.frodo_baggins_mini,
				R.drawable.dobby_mini,
				R.drawable.tom_mini,
				R.drawable.wall_e_mini,
				R.drawable.james_bond_mini,
				R.drawable.nemo_mini,
				R.drawable.jerry_mini,
				R.drawable.hal_9000_mini,
				R.drawable.cartman_mini,
				R.drawable.darth_vader_mini,
				R.drawable.yoda_mini,
				R.drawable.homer_simpson_mini,
				R.drawable.edward_mini,
				R.drawable.austin_powers_mini,
				R.drawable.borat_mini,
				R.drawable.hannibal_lecter_mini,
				R.drawable.frankenstein_mini,
				R.drawable.woody_mini,
				R.drawable.the_mask_mini,
				R.drawable.jack_sparrow_mini,
				R.drawable.roger_rabbit_mini,
				R.drawable.sponge_bob_mini,
				R.drawable.mary_poppins_mini,
				R.drawable.simba_mini,
				R.drawable.mickey_mouse_mini,
				R.drawable.mowgl_mini,
				R.drawable.indiana_jones_mini,
				R.drawable.mister_bean_mini,
				R.drawable.harry_potter_mini,
				R.drawable.fred_flinstone_mini,
				R.drawable.chewbacca_mini,
				R.drawable.cruella_de_vil_mini,
				R.drawable.babar_mini,
				R.drawable.rocky_balboa_mini,
				R.drawable.woody_woodpecker_mini,
				R.drawable.john_mcclane_mini,
				R.drawable.neo_mini,
				R.drawable.bambi_mini,
				R.drawable.forrest_gump_mini,
				R.drawable.casper_mini,
				R.drawable.bugs_bunny_mini,
				R.drawable.aladdin_mini,
				R.drawable.bip_bip_mini,
				R.drawable.alice_mini,
			},

			//Level 3 : sports logos
			{
				R.drawable.bode_miller_mini,
				R.drawable.rafael_nadal_mini,
				R.drawable.oscar_pistorius_mini,
				R.drawable.lindsey_vonn_mini,
				R.drawable.valentino_rossi_mini,
				R.drawable.mike_tyson_mini,
				R.drawable.maria_sharapova_mini,
				R.drawable.alexander_ovechkin_mini,
				R.drawable.renaud_lavillenie_mini,
				R.drawable.petter_northug_mini,
				R.drawable.sebastien_loeb_mini,
				R.drawable.lionel_messi_mini,
				R.drawable.hulk_hogan_mini,
				R.drawable.tony_hawk_mini,
				R.drawable.sidney_crosby_mini,
				R.drawable.david_beckham_mini,
				R.drawable.usain_bolt_mini,
				R.drawable.michael_schumacher_mini,
				R.drawable.fernando_alonso_mini,
				R.drawable.elisabeth_goergl_mini,
				R.drawable.ben_ainslie_mini,
				R.drawable.michael_jordan_mini,
				R.drawable.fabian_cancellara_mini,
				R.drawable.michael_phelps_mini,
				R.drawable.novak_djokovic_mini,
				R.drawable.kimi_raikkonen_mini,
				R.drawable.koby_bryant_mini,
				R.drawable.lebron_james_mini,
				R.drawable.roger_federer_mini,
				R.drawable.jean_claude_van_damne_mini,
				R.drawable.yohan_blake_mini,
				R.drawable.christiano_ronaldo_mini,
				R.drawable.tiger_woods_mini,
				R.drawable.thomas_morgenstern_mini,
				R.drawable.serena_williams_mini,
				R.drawable.mario_balotelli_mini,
				R.drawable.teemu_selanne_mini,
				R.drawable.sergio_ramos_mini,
				R.drawable.alain_bernard_mini,
				R.drawable.mohammed_ali_mini,
				R.drawable.zinedine_zidane_mini,
				R.drawable.andy_murray_mini,
				R.drawable.joe_thornton_mini,
				R.drawable.johny_wilkinson_mini,
				R.drawable.kadel_evans_mini,
				R.drawable.kilian_jornet_mini,
				R.drawable.lara_gut_mini,
				R.drawable.nicola_spirig_mini,
				R.drawable.nikola_karabatic_mini,
				R.drawable.shaquille_o_neal_mini,
			},
			//Level 4 : Movies/TV Show logos
			{
				R.drawable.will_smith_mini,
				R.drawable.whoopi_goldberg_mini,
				R.drawable.harrison_ford_mini,
				R.drawable.jessica_alba_mini,
				R.drawable.kristen_stewart_mini,
				R.drawable.brad_pitt_mini,
				R.drawable.cameron_diaz_mini,
				R.drawable.jennifer_aniston_mini,
				R.drawable.johnny_depp_mini,
				R.drawable.george_clooney_mini,
				R.drawable.morgan_freeman_mini,
				R.drawable.gary_oldman_mini,
				R.drawable.leonardo_di_caprio_mini,
				R.drawable.sean_connery_mini,
				R.drawable.angelina_jolie_mini,
				R.drawable.clint_eastwood_mini,
				R.drawable.ursula_andress_mini,
				R.drawable.orlando_bloom_mini,
				R.drawable.elijah_wood_mini,
				R.drawable.al_pacino_mini,
				R.drawable.jack_nicholson_mini,
				R.drawable.nathalie_portman_mini,
				R.drawable.kirsten_dunst_mini,
				R.drawable.marlon_brando_mini,
				R.drawable.keira_knightley_mini,
				R.drawable.christopher_lee_mini,
				R.drawable.jean_dujardin_mini,
				R.drawable.marion_cotillard_mini,
				R.drawable.sam_worthington_mini,
				R.drawable.orson_welles_mini,
				R.drawable.scarlett_johannson_mini,
				R.drawable.sophie_marceau_mini,
				R.drawable.anthony_hopkins_mini,
				R.drawable.julia_roberts_mini,
				R.drawable.nicolas_cage_mini,
				R.drawable.meryl_streep_mini,
				R.drawable.matt_damon_mini,
				R.drawable.judi_dench_mini,
				R.drawable.jodie_foster_mini,
				R.drawable.tom_cruise_mini,
				R.drawable.cate_blanchett_mini,
				R.drawable.nicole_kidman_mini,
				R.drawable.arnold_schwarzenegger_mini,
				R.drawable.eva_green_mini,
				R.drawable.penelope_cruz_mini,
				R.drawable.charlie_chaplin_mini,
				R.drawable.jean_reno_mini,
				R.drawable.glenn_close_mini,
				R.drawable.jim_carrey_mini,
				R.drawable.katie_holmes_mini,
			},

			//Level 5 : comic books logos
			{
				R.drawable.spiderman_mini,
				R.drawable.thor_mini,
				R.drawable.wonder_woman_mini,
				R.drawable.asterix_mini,
				R.drawable.hawkgirl_mini,
				R.drawable.tintin_mini,
				R.drawable.hulk_mini,
				R.drawable.captain_america_mini,
				R.drawable.green_lantern_mini,
				R.drawable.green_arrow_mini,
				R.drawable.iron_man_mini,
				R.drawable.superman_mini,
				R.drawable.batman_mini,
				R.drawable.lucky_luke_mini,
				R.drawable.wolverine_mini,
				R.drawable.robin_mini,
				R.drawable.flash_mini,
				R.drawable.petzi_mini,
				R.drawable.lex_luthor_mini,
				R.drawable.yakari_mini,
				R.drawable.picsou_mini, 
				R.drawable.marsupilami_mini,
				R.drawable.michel_vaillant_mini, 
				R.drawable.cedric_mini,
				R.drawable.magneto_mini,
				R.drawable.alix_mini,
				R.drawable.gaston_lagaffe_mini,
				R.drawable.achille_talon_mini,
				R.drawable.becassine_mini,
				R.drawable.bill_mini,
				R.drawable.ghost_rider_mini,
				R.drawable.hellboy_mini,
				R.drawable.splinter_mini,
				R.drawable.rantanplan_mini,
				R.drawable.johan_mini,
				R.drawable.leonard_mini,
				R.drawable.sangoku_mini,
				R.drawable.redbeard_mini,
				R.drawable.diabolik_mini,
				R.drawable.philip_angus_mortimer_mini,
				R.drawable.ichigo_kurosaki_mini,
				R.drawable.snoopy_mini,
				R.drawable.spirou_mini,
				R.drawable.naruto_uzumaki_mini,
				R.drawable.bob_morane_mini,
				R.drawable.titeuf_mini,
				R.drawable.felix_mini,
				R.drawable.light_yagami_mini,
				R.drawable.papa_smurf_mini,
				R.drawable.joker_mini,				
			},

			//Level 6: bands/song logos
			{
				R.drawable.the_jackson_five_mini,
				R.drawable.justin_bieber_mini,
				R.drawable.slipknot_mini,
				R.drawable.bob_dylan_mini,
				R.drawable.kiss_mini,
				R.drawable.the_black_keys_mini,
				R.drawable.acdc_mini,
				R.drawable.deadmau5_mini,
				R.drawable.mcfly_mini,
				R.drawable.rednex_mini,
				R.drawable.shakira_mini,
				R.drawable.elton_john_mini,
				R.drawable.deep_purple_mini,
				R.drawable.iz_mini,
				R.drawable.gun_s_and_roses_mini,
				R.drawable.eiffel_65_mini,
				R.drawable.bee_gees_mini,
				R.drawable.green_day_mini,
				R.drawable.rammstein_mini,
				R.drawable.pink_floyd_mini,
				R.drawable.katy_perry_mini,
				R.drawable.daft_punk_mini,
				R.drawable.birdy_mini,
				R.drawable.the_beach_boys_mini,
				R.drawable.mgmt_mini, 
				R.drawable.led_zeppelin_mini,
				R.drawable.bob_marley_mini,
				R.drawable.jimi_hendrix_mini,
				R.drawable.the_rasmus_mini,
				R.drawable.europe_mini,
				R.drawable.akon_mini,
				R.drawable.michael_jackson_mini,
				R.drawable.dire_straits_mini,
				
				R.drawable.sting_mini,
				R.drawable.depeche_mode_mini,
				R.drawable.britney_spears_mini,
				R.drawable.rihanna_mini,
				R.drawable.gorillaz_mini,
				R.drawable.iron_maiden_mini,
				R.drawable.beyonce_mini,
				R.drawable.the_beatles_mini,
				R.drawable.skrillex_mini,
				R.drawable.red_hot_chili_peppers_mini,
				R.drawable.nightwish_mini,
				R.drawable.the_red_jumpsuit_apparatus_mini,
				R.drawable.elvis_presley_mini,
				R.drawable.justin_timberlake_mini,
				R.drawable.lady_gaga_mini,
				R.drawable.ray_charles_mini,
				R.drawable.bob_sinclar_mini,
				
				
			},

			
			//Level 7: historical persons
			{
				R.drawable.tux_mini,
				R.drawable.guy_fawkes_mini,
				R.drawable.bibendum_mini,
				R.drawable.bugdroid_mini,
				R.drawable.dan_brown_mini,
				R.drawable.jesus_mini,
				R.drawable.victor_hugo_mini,
				R.drawable.voltaire_mini,
				R.drawable.cleopatre_7_mini,
				R.drawable.john_ronald_reuel_tolkien_mini,
				R.drawable.charles_lindbergh_mini,
				R.drawable.nelson_mandela_mini,
				R.drawable.gengis_khan_mini,
				R.drawable.ronald_mcdonald_mini,
				R.drawable.yasser_arafat_mini,
				R.drawable.albert_einstein_mini,
				R.drawable.montesquieu_mini,
				R.drawable.louis_16_mini,
				R.drawable.henry_ford_mini,
				R.drawable.joanne_rowling_mini,
				R.drawable.mahatma_gandhi_mini,
				R.drawable.elisabeth_2_mini,
				R.drawable.charles_darwin_mini,
				R.drawable.adolf_hitler_mini,
				R.drawable.albert_2_mini,
				R.drawable.james_watt_mini,
				R.drawable.thomas_edison_mini,
				R.drawable.saddam_hussein_mini,
				R.drawable.neil_armstrong_mini,
				R.drawable.diana_spencer_mini,
				R.drawable.bouddha_mini,
				R.drawable.mark_zuckerberg_mini,
				R.drawable.bill_gates_mini,
				R.drawable.abraham_lincoln_mini,
				R.drawable.john_paul_2_mini,
				R.drawable.barack_obama_mini,
				R.drawable.angela_merkel_mini,
				R.drawable.jules_cesar_mini,
				R.drawable.napoleon_bonaparte_mini,
				R.drawable.steve_jobs_mini,
				R.drawable.edgar_hoover_mini,
				R.drawable.dwight_eisenhower_mini,
				R.drawable.osama_bin_laden_mini,
				R.drawable.louis_pasteur_mini,
				R.drawable.herge_mini,
				R.drawable.david_cameron_mini,
				R.drawable.kim_dotcom_mini,
				R.drawable.notch_mini,
				R.drawable.francois_1_mini,
				R.drawable.vladimir_poutine_mini,
			},
			
	};
	
}
